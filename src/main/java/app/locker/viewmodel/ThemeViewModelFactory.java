package app.locker.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.SecurePreferences;

/**
 * Factory class for creating instances of {@link ThemeViewModel}.
 *
 * @constructor Creates a new instance of [ThemeViewModelFactory].
 *
 * @param preferencesManager The SecurePreferences instance to be used by [ThemeViewModel].
 */
public final class ThemeViewModelFactory implements ViewModelProvider.Factory {

    public ThemeViewModelFactory(SecurePreferences preferencesManager) {
        this.preferencesManager = preferencesManager;
    }

    /**
     * Creates a new instance of the given ViewModel class.
     *
     * @param modelClass The class of the ViewModel to create.
     * @return The new instance of the ViewModel.
     * @throws IllegalArgumentException if the model class is not assignable from [ThemeViewModel]
     */
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // This accepts ThemeViewModel itself or any supertype, such as ViewModel, and rejects
        // every other class.
        if (!modelClass.isAssignableFrom(ThemeViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        // Each call builds a new view model that shares this factory's preferences.
        return (T) new ThemeViewModel(this.preferencesManager);
    }

    public final SecurePreferences preferencesManager;
}
