/*
 * Zero-argument action that hides a dialog and then calls a callback. invoke routes to
 * performDismiss, which sets the shared dialog state to not visible and then invokes the callback.
 * Every caseIndex value takes the same steps, so the index only tells instances apart.
 */
package app.vault.ui;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.frame.MutableValue;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final aa.a_2 callback;
    public final MutableValue dialogState;

    /**
     * caseIndex is stored, but every value leads to identical branches in both methods.
     */
    public DismissDialogAction(aa.a_2 callback, MutableValue dialogState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    /**
     * Visibility is set to false before the callback runs, so the dialog is already marked hidden
     * whatever the callback does, including throwing.
     */
    public final void performDismiss() {
        switch (this.caseIndex) {
            case 0:
                DashboardScreenKt.setVisible(this.dialogState, false);
                this.callback.invoke();
                return;
            case 1:
                DashboardScreenKt.setVisible(this.dialogState, false);
                this.callback.invoke();
                return;
            case 2:
                DashboardScreenKt.setVisible(this.dialogState, false);
                this.callback.invoke();
                return;
            default:
                DashboardScreenKt.setVisible(this.dialogState, false);
                this.callback.invoke();
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                performDismiss();
                return Unit.INSTANCE;
            case 1:
                performDismiss();
                return Unit.INSTANCE;
            case 2:
                performDismiss();
                return Unit.INSTANCE;
            default:
                performDismiss();
                return Unit.INSTANCE;
        }
    }
}
