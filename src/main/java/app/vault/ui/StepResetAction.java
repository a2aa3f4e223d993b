/*
 * Performs one fixed write on a state holder when invoked; the step number given at construction
 * selects the value. c() switches over the step, but every branch, default included, calls
 * applyStep and returns Unit, so only applyStep's switch decides the outcome. LockSetupContent is
 * one user, constructing it with step 0.
 */
package app.vault.ui;

public final class StepResetAction extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final int step;
    public final m0.g1_2 stepState;

    /**
     * The holder comes first and the step second, the reverse of the field order.
     */
    public StepResetAction(m0.g1_2 stepState, int step) {
        super(0);
        this.step = step;
        this.stepState = stepState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.step) {
            case 0:
                applyStep();
                return unit;
            case 1:
                applyStep();
                return unit;
            case 2:
                applyStep();
                return unit;
            case 3:
                applyStep();
                return unit;
            case 4:
                applyStep();
                return unit;
            case 5:
                applyStep();
                return unit;
            case 6:
                applyStep();
                return unit;
            case 7:
                applyStep();
                return unit;
            case 8:
                applyStep();
                return unit;
            default:
                applyStep();
                return unit;
        }
    }

    public final void applyStep() {
        int step = this.step;
        m0.g1_2 stepState = this.stepState;
        // Steps 1 to 4 write Boolean values. Steps 5 and 6 both clear the theme flag. Steps 7, 8 and any unlisted
        // number write null, so an out-of-range step never throws.
        switch (step) {
            // Only step 0 writes a LockSetupStep. For example, new StepResetAction(holder, 0).c()
            // sets holder to ENTER_FIRST, while step 2 sets it to TRUE.
            case 0:
                stepState.setValue(LockSetupStep.ENTER_FIRST);
                break;
            case 1:
                stepState.setValue(Boolean.TRUE);
                break;
            case 2:
                stepState.setValue(Boolean.TRUE);
                break;
            case 3:
                stepState.setValue(Boolean.FALSE);
                break;
            case 4:
                stepState.setValue(Boolean.FALSE);
                break;
            case 5:
                stepState.setValue(Boolean.FALSE);
                break;
            case 6:
                stepState.setValue(Boolean.FALSE);
                break;
            case 7:
                stepState.setValue(null);
                break;
            case 8:
                stepState.setValue(null);
                break;
            default:
                stepState.setValue(null);
                break;
        }
    }
}
