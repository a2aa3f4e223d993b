// Stand-in for androidx.core's ContextCompat.Api28Impl.
package z2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    /** getMainExecutor */
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
