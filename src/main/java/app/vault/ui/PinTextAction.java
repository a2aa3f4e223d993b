/*
 * Zero-argument actions on a LockSettingsViewModel. caseIndex 0 removes the last character of the
 * PIN entry. Any other index starts a coroutine in the view model's scope that runs
 * BiometricPromptRequest. invoke forwards to clearPin for every index.
 */
package app.vault.ui;

import app.locker.viewmodel.LockSettingsViewModel;
import app.locker.viewmodel.BiometricPromptRequest;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.TextStringsKt;

public final class PinTextAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final LockSettingsViewModel viewModel;

    public PinTextAction(LockSettingsViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Case 0 deletes the last character of the entry. Any other case launches BiometricPromptRequest.
     */
    public final void clearPin() {
        LockSettingsViewModel lockSettingsViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                MutableStateFlow mutableState = lockSettingsViewModel.entryState;
                // An empty entry is left as is, and the error flag keeps its value. Otherwise the
                // flag is cleared along with the deletion, so "1234" becomes "123".
                if (((CharSequence) mutableState.getValue()).length() > 0) {
                    lockSettingsViewModel.wrongEntryState.setValue(Boolean.FALSE);
                    mutableState.setValue(TextStringsKt.dropLast((String) mutableState.getValue()));
                    return;
                }
                return;
            default:
                lockSettingsViewModel.getClass();
                // launch returns at once, and the prompt request then runs in the view model's
                // scope.
                CoroutinesKt.launch$default(ParameterChecks.getViewModelScope(lockSettingsViewModel), null, 0, new BiometricPromptRequest(lockSettingsViewModel, null), 3);
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                clearPin();
                return Unit.INSTANCE;
            default:
                clearPin();
                return Unit.INSTANCE;
        }
    }
}
