package app.locker.viewmodel;

import androidx.lifecycle.ViewModel;

import com.ixlero.applocker.service.AppLockHelper;

import app.vault.ui.ParameterChecks;

import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SharedFlow;
import flow.Flows;

import app.billing.SecurePreferences;

/**
 * ViewModel to handle lock settings, including the lock type and unlock state.
 *
 * @property preferencesManager Stores and retrieves lock-related settings.
 */
public final class LockSettingsViewModel extends ViewModel {

    public final MutableStateFlow entryState;
    public final ReadonlyStateFlow entry;
    public final MutableStateFlow wrongEntryState;
    public final ReadonlyStateFlow wrongEntry;
    public final MutableStateFlow unlockedState;
    public final ReadonlyStateFlow unlocked;
    public final MutableSharedFlow biometricRequests;
    public final SharedFlow biometricRequestFlow;
    public final SecurePreferences preferencesManager;

    public LockSettingsViewModel(SecurePreferences preferencesManager) {
        super();
        ParameterChecks.checkNotNullParameter("preferencesManager", preferencesManager);
        this.preferencesManager = preferencesManager;

        // The typed entry starts empty; getLockType reads the stored lock type directly each time.
        this.entryState = Flows.MutableStateFlow("");
        this.entry = new ReadonlyStateFlow(this.entryState);
        this.wrongEntryState = Flows.MutableStateFlow(false);
        this.wrongEntry = new ReadonlyStateFlow(this.wrongEntryState);
        this.unlockedState = Flows.MutableStateFlow(false);
        this.unlocked = new ReadonlyStateFlow(this.unlockedState);
        this.biometricRequests = Flows.MutableSharedFlow(0, 0, null, 6);
        this.biometricRequestFlow = new SharedFlow(this.biometricRequests);
    }

    /**
     * Retrieve the lock type from preferences.
     *
     * @return The lock type as a string. Defaults to "PIN" if not set.
     */
    public final String getLockType() {
        // "PIN" is used when the key is absent.
        String type = this.preferencesManager.prefs.getString("lock_type", "PIN");
        // getString is declared nullable, so the default is applied a second time.
        if (type == null) {
            type = "PIN";
        }
        return type;
    }

    /**
     * Marks the app as unlocked and records the unlock time.
     */
    public final void unlockApp() {
        // This is one-way: nothing in this class sets unlockedState back to false.
        this.unlockedState.setValue(true);
        AppLockHelper helper = AppLockHelper.INSTANCE;
        // Records the unlock time on the shared helper, so it affects more than this view model.
        helper.setLastUnlockTime();
    }
}
