package app.locker.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixlero.applocker.AppLockerApp;

import app.billing.VaultFileDao;

/**
 * Factory class responsible for creating instances of [VaultViewModel] with its required dependencies.
 *
 * @property vaultDao The DAO used to access vault files stored in the local database.
 * @property context The application context.
 */
public final class VaultViewModelFactory implements ViewModelProvider.Factory {

    public VaultViewModelFactory(VaultFileDao vaultDao, AppLockerApp context) {
        this.vaultDao = vaultDao;
        this.context = context;
    }

    /**
     * Creates a new instance of the [VaultViewModel] class.
     *
     * @param modelClass The Class of the ViewModel to create.
     * @return A new instance of [VaultViewModel].
     * @throws IllegalArgumentException If the model class is not a subclass of [VaultViewModel].
     */
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(VaultViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }

        // Each call builds a new view model that shares this factory's DAO and context.
        return (T) new VaultViewModel(this.vaultDao, this.context);
    }

    public final VaultFileDao vaultDao;
    public final Context context;

}
