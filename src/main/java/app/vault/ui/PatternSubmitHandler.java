package app.vault.ui;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.ads.b91;

/**
 * Handles a drawn pattern during the two-step pattern enrollment.
 * On the first step a pattern of at least 4 dots is stored and the flow
 * moves on to confirmation. On confirmation a matching pattern is saved;
 * a mismatch sets the error state, clears the confirmation and shows a message.
 */
public final class PatternSubmitHandler extends kotlin.jvm.internal.Lambda implements aa.c_2 {
    /**
     * Fields are the state holders shared with the enrollment screen; this handler only reads and
     * writes their values.
     */
    public final Context context;
    public final aa.a_2 onComplete;
    public final m0.g1_2 errorState;
    public final m0.g1_2 stepState;
    public final m0.g1_2 firstPatternState;
    public final m0.g1_2 confirmPatternState;
    public final m0.g1_2 savedPatternState;

    public PatternSubmitHandler(Context context, aa.a_2 onComplete,
            m0.g1_2 errorState, m0.g1_2 stepState,
            m0.g1_2 firstPatternState,
            m0.g1_2 confirmPatternState,
            m0.g1_2 savedPatternState) {
        super(1);
        this.context = context;
        this.onComplete = onComplete;
        this.errorState = errorState;
        this.stepState = stepState;
        this.firstPatternState = firstPatternState;
        this.confirmPatternState = confirmPatternState;
        this.savedPatternState = savedPatternState;
    }

    @Override
    public final Object f(Object pattern) {
        // The argument is cast to String before the check, so a non-String input fails with a
        // ClassCastException and null fails the check.
        ParameterChecks.checkNotNullParameter("pattern", (String) pattern);
        // Cleared on every submission, so a previous mismatch error ends as soon as anything is
        // drawn again.
        errorState.setValue(Boolean.FALSE);
        // In CHOOSE_TYPE neither branch runs; the call only clears the error and returns.
        if (stepState.getValue() == LockSetupStep.ENTER_FIRST) {
            // Too short leaves the step at ENTER_FIRST and stores nothing, so the user simply
            // draws again.
            if (((String) pattern).length() < 4) {
                Toast.makeText(context, "Connect at least 4 dots", Toast.LENGTH_SHORT).show();
            } else {
                // The first pattern is stored before the step moves, so CONFIRM always has
                // something to compare against.
                firstPatternState.setValue(pattern);
                stepState.setValue(LockSetupStep.CONFIRM);
            }
        } else if (stepState.getValue() == LockSetupStep.CONFIRM) {
            confirmPatternState.setValue(pattern);
            if (ParameterChecks.areEqual((String) firstPatternState.getValue(),
                    (String) confirmPatternState.getValue())) {
                b91.l(context, (String) savedPatternState.getValue(),
                        (String) firstPatternState.getValue(), onComplete);
            } else {
                errorState.setValue(Boolean.TRUE);
                // Only the confirmation is cleared; the step stays CONFIRM and the first pattern
                // is kept for the next attempt.
                confirmPatternState.setValue("");
                Toast.makeText(context, "Patterns did not match, try again.", Toast.LENGTH_SHORT).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
