package o;

import app.locker.viewmodel.LockSettingsViewModel;

import com.ixlero.applocker.ui.screens.LockOverlayActivity;

/**
 * The biometric prompt's callback for the lock overlay (kind 1): a recognised biometric unlocks the
 * locked app through the overlay's view model.
 */
public final class w_2 {
    public final int kind;
    public final LockOverlayActivity activity;

    public w_2(int kind, LockOverlayActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** onAuthenticationSucceeded */
    public final void onAuthenticationSucceeded() {
        ((LockSettingsViewModel) activity.viewModel.getValue()).unlockApp();
    }
}
