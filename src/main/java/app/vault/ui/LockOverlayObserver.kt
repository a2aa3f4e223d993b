/*
 * Collects the lock settings view model's biometric request flow for the overlay activity and
 * hands each value to a BiometricPromptLauncher, cancelling a still-running handler when a newer
 * request arrives.
 */
package app.vault.ui

import app.locker.viewmodel.LockSettingsViewModel
import com.ixlero.applocker.ui.screens.LockOverlayActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LockOverlayActivity.lockOverlayObserver() {
    val vm = viewModel.value as LockSettingsViewModel
    vm.biometricRequestFlow
        .collectLatest(biometricPromptLauncher())
}

@Suppress("UNCHECKED_CAST")
private fun LockOverlayActivity.biometricPromptLauncher() = BiometricPromptLauncher(this, null) as suspend (Any?) -> Unit
