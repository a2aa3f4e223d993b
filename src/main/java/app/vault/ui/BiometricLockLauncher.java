/*
 * Runs one coroutine step that reads the view model's stored preferences and, only when
 * "biometric_enabled" is true and a "lock_hash" string exists, launches a BiometricPromptRequest
 * in the view model's scope. invoke builds a fresh instance bound to the same view model through
 * create, then runs it with Unit.
 */
package app.vault.ui;

import app.locker.viewmodel.LockSettingsViewModel;
import app.locker.viewmodel.BiometricPromptRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BiometricLockLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LockSettingsViewModel lockManager;

    public BiometricLockLauncher(LockSettingsViewModel lockSettingsViewModel,
                                 Continuation continuation) {
        // Arity 2 matches the two arguments of invoke: the coroutine scope and the continuation.
        super(2, continuation);
        this.lockManager = lockSettingsViewModel;
    }

    @Override
    public final Continuation create(
            Object obj, Continuation continuation) {
        return new BiometricLockLauncher(this.lockManager, continuation);
    }

    @Override
    public final Object invoke(
            Object obj, Object obj2) {
        return ((BiometricLockLauncher) create(
                (CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // A failure result passed in is rethrown here, before any preference is read.
        KotlinExtensions.throwOnFailure(obj);

        // Start the biometric lock only when it is enabled and a lock is set up
        if (this.lockManager.preferencesManager.prefs.getBoolean("biometric_enabled", false) && lockManager.preferencesManager.prefs.getString("lock_hash", null) != null) {
            // The request runs in the view model's scope, so this coroutine finishes without waiting
            // for it.
            KotlinExtensions.launch(Extensions.viewModelScope(lockManager), null, 0, new BiometricPromptRequest(lockManager, null), 3);
        }

        return kotlin.Unit.INSTANCE;

    }

}
