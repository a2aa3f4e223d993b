package app.locker.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import settings.SettingsStore;

/**
 * Factory class for creating instances of {@link AppListViewModel}.
 * This factory ensures that AppListViewModel is provided with the necessary repository dependency.
 *
 * @constructor Constructs an AppListViewModelFactory with the provided repository.
 *
 * @param repository The SettingsStore repository to be injected into the ViewModel.
 */
public final class AppListViewModelFactory implements ViewModelProvider.Factory {

    public final SettingsStore repository;

    public AppListViewModelFactory(SettingsStore repository) {
        this.repository = repository;
    }

    /**
     * Creates a new instance of the given ViewModel class.
     *
     * @param modelClass The class of the ViewModel to create.
     * @param <T> The type of the ViewModel.
     * @return The created ViewModel instance.
     * @throws IllegalArgumentException if the requested class is not an instance of {@link AppListViewModel}.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // This accepts AppListViewModel itself or any supertype, such as ViewModel, and rejects
        // every other class, including subclasses.
        if (!modelClass.isAssignableFrom(AppListViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        // Each call builds a new view model sharing this factory's repository. The unchecked cast
        // holds because of the test above.
        return (T) new AppListViewModel(repository);
    }
}
