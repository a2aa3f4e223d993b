package app.vault.ui;

import app.locker.viewmodel.LockSettingsViewModel;
import app.locker.viewmodel.LockStateWatch;

/**
 * Coroutine body that checks the stored lock preferences and, if they allow it, starts the lock
 * state watch.
 */
public final class BiometricLockLauncher extends v9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LockSettingsViewModel lockManager;

    public BiometricLockLauncher(LockSettingsViewModel lockSettingsViewModel,
                                 kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lockManager = lockSettingsViewModel;
    }

    /**
     * A new instance is made for each start, sharing the same view model.
     */
    @Override
    public final kotlin.coroutines.Continuation create(
            Object obj, kotlin.coroutines.Continuation continuation) {
        return new BiometricLockLauncher(this.lockManager, continuation);
    }

    @Override
    public final Object invoke(
            Object obj, Object obj2) {
        return ((BiometricLockLauncher) create(
                (kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(q9.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // A failed resume result is rethrown before any preference is read.
        KotlinExtensions.throwOnFailure(obj);

        // Start the biometric lock only when it is enabled and a lock is set up
        if (this.lockManager.preferencesManager.prefs.getBoolean("biometric_enabled", false) && lockManager.preferencesManager.prefs.getString("lock_hash", null) != null) {
            // The watch runs in the view model's scope, so this coroutine finishes without waiting
            // for it.
            KotlinExtensions.launch(Extensions.viewModelScope(lockManager), null, 0, new LockStateWatch(lockManager, null), 3);
        }

        return q9.l_2.a;

    }

}
