// Stand-in for an R8-merged library class: security-crypto's MasterKey (its alias in value), Play
// Billing's QueryProductDetailsParams.Product.Builder (product id s, type t) and its billing logger
// (w, x).
package l;

import android.util.Log;

public final class b0_2 {
    public final int kind;
    public final Object value;
    public String s;
    public String t;

    public b0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** logs a failed billing call */
    public final void w(Object entry) {
        Log.d("BillingLogger", String.valueOf(entry));
    }

    /** logs a billing call */
    public final void x(Object entry) {
        Log.d("BillingLogger", String.valueOf(entry));
    }
}
