package app.locker.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.SecurePreferences;

/**
 * Factory class for creating instances of {@link LockSettingsViewModel}.
 * This factory handles the dependency injection for the {@link SecurePreferences}.
 *
 * @param preferencesManager The SecurePreferences instance to manage lock settings.
 */
public final class LockSettingsViewModelFactory implements ViewModelProvider.Factory {

    public LockSettingsViewModelFactory(SecurePreferences preferencesManager) {
        this.preferencesManager = preferencesManager;
    }

    /**
     * Creates a new instance of [ViewModel].
     *
     * @param modelClass The class of the ViewModel to create.
     * @return The created ViewModel instance.
     * @throws IllegalArgumentException if the model class is not assignable from [LockSettingsViewModel].
     */
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // This accepts LockSettingsViewModel itself or any supertype, such as ViewModel, and
        // rejects every other class.
        if (!modelClass.isAssignableFrom(LockSettingsViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        // Each call builds a new view model that shares this factory's preferences.
        return (T) new LockSettingsViewModel(preferencesManager);
    }

    public final SecurePreferences preferencesManager;
}
