// Stand-in for an R8-merged androidx.biometric class: BiometricManager's DefaultInjector and
// FingerprintManagerCompat, each holding its context in r.
package y6;

import android.content.Context;

public final class j_2 {
    public Context r;

    public j_2() {
    }

    public j_2(Context context) {
        this.r = context;
    }
}
