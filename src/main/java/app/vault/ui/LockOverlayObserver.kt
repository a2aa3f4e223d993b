package app.vault.ui

import com.ixlero.applocker.ui.screens.LockOverlayActivity
import kotlinx.coroutines.flow.collectLatest

private suspend fun LockOverlayActivity.lockOverlayObserver() {
    val vm = viewModel
    // collectLatest cancels the running handler when a newer value arrives. The launcher is
    // created once.
    vm.unlockFlow
        .collectLatest(biometricPromptLauncher())
}
