package v0;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.ads.b91;

/**
 * The "Confirm" of the lock-setup verify step (kind 1): a confirmation equal to the first entry
 * saves the lock through b91.l and goes on with onDone; a different one sets the error, clears the
 * confirmation and says so.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final Context context;
    public final aa.a_2 onDone;
    public final m0.g1_2 lockType;
    public final m0.g1_2 firstEntry;
    public final m0.g1_2 confirmEntry;
    public final m0.g1_2 errorState;
    public final int kind;

    public b_2(Context context, aa.a_2 onDone, m0.g1_2 lockType, m0.g1_2 firstEntry, m0.g1_2 confirmEntry, m0.g1_2 errorState, int kind) {
        super(0);
        this.context = context;
        this.onDone = onDone;
        this.lockType = lockType;
        this.firstEntry = firstEntry;
        this.confirmEntry = confirmEntry;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String first = (String) this.firstEntry.getValue();
        if (app.vault.ui.ParameterChecks.areEqual(first, (String) this.confirmEntry.getValue())) {
            this.errorState.setValue(Boolean.FALSE);
            b91.l(this.context, (String) this.lockType.getValue(), first, this.onDone);
        } else {
            this.errorState.setValue(Boolean.TRUE);
            this.confirmEntry.setValue("");
            Toast.makeText(this.context, "PINs did not match, try again.", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
