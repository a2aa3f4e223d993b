package app.overlay;

import com.ixlero.applocker.ui.screens.LockOverlayActivity;

/**
 * The lock overlay's actions, by kind. Kind 11 runs once the lock screen is unlocked: the overlay
 * leaves (the activity's own unlock watch gives the app its relock grace).
 */
public final class OverlayAction extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final int kind;
    public final LockOverlayActivity activity;

    public OverlayAction(int kind, LockOverlayActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        if (!this.activity.isFinishing()) {
            this.activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
