/*
 * Handles PIN input for a LockSettingsViewModel. Case 0 appends typed input to entryState and
 * unlocks as soon as the accumulated entry verifies. Any other case checks a whole entry in one
 * step. Both cases write wrongEntryState and call unlockApp, so they share the view model's flags.
 */
package app.vault.ui;

import app.locker.viewmodel.LockSettingsViewModel;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PinInputHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final LockSettingsViewModel viewModel;

    public PinInputHandler(LockSettingsViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    public final void onInputAppended(String input) {
        LockSettingsViewModel lockSettingsViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                ParameterChecks.checkNotNullParameter("it", input);
                lockSettingsViewModel.getClass();
                MutableStateFlow mutableState = lockSettingsViewModel.entryState;
                // The limit is checked before appending. At 7 characters one more input is still
                // taken, and at 8 or more the input is dropped with no state change.
                if (((String) mutableState.getValue()).length() < 8) {
                    // Clearing the error flag on each keystroke removes an earlier wrong-entry
                    // state as soon as typing resumes.
                    lockSettingsViewModel.wrongEntryState.setValue(Boolean.FALSE);
                    mutableState.setValue(mutableState.getValue() + input);
                    // Verification runs after every append, so a matching entry unlocks with no
                    // confirm step. A partial entry that does not match leaves the error flag
                    // false.
                    if (!lockSettingsViewModel.preferencesManager.verifyPassword((String) mutableState.getValue())) {
                        ((String) mutableState.getValue()).getClass();
                        return;
                    } else {
                        lockSettingsViewModel.unlockApp();
                        return;
                    }
                }
                return;
            default:
                ParameterChecks.checkNotNullParameter("it", input);
                lockSettingsViewModel.getClass();
                // A whole entry either unlocks or sets the error flag. It is never stored in
                // entryState.
                if (lockSettingsViewModel.preferencesManager.verifyPassword(input)) {
                    lockSettingsViewModel.unlockApp();
                    return;
                } else {
                    lockSettingsViewModel.wrongEntryState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                onInputAppended((String) obj);
                return Unit.INSTANCE;
            default:
                onInputAppended((String) obj);
                return Unit.INSTANCE;
        }
    }
}
