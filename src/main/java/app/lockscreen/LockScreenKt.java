package app.lockscreen;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.locker.viewmodel.LockSettingsViewModel;
import app.vault.ui.AuthScreenContent;
import app.vault.ui.LockEntryAction;
import app.vault.ui.PinInputHandler;
import app.vault.ui.PinTextAction;
import app.vault.ui.StateWatcher;

import com.google.android.gms.internal.ads.b91;

/** The lock screen the overlay shows over a locked app. */
public final class LockScreenKt {
    /**
     * The app's icon and name, then the keypad (lock type "PIN") or the pattern grid of the lock set,
     * with a biometric key when biometric unlock is on. Each digit is checked as it is typed and
     * "Unlock" checks the whole entry; a drawn pattern is checked when the finger lifts. A wrong
     * entry shows "Incorrect credentials. Try again."; once the view model is unlocked, onAction runs.
     */
    public static void LockScreen(String packageName, String appName, Drawable appIcon, LockSettingsViewModel viewModel, aa.a_2 onAction, m0.m_2 composer, int changed) {
        m0.q_2 c = ((m0.q_2) composer).a0(-1979417338);
        j0.c1_2 scheme = (j0.c1_2) c.m(j0.e1_2.a);
        String entry = (String) m0.s_2.E(viewModel.entry, c).getValue();
        Boolean wrong = (Boolean) m0.s_2.E(viewModel.wrongEntry, c).getValue();
        app.ui.frame.ObservedState unlocked = m0.s_2.E(viewModel.unlocked, c);
        m0.s_2.f(unlocked.getValue(), new StateWatcher(onAction, (app.ui.frame.l3_2) unlocked, null), c);
        b91.node(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), y0.n_2.b);
        if (appIcon != null) {
            ImageView icon = new ImageView(c.context);
            icon.setImageDrawable(appIcon);
            icon.setContentDescription(appName);
            c.emit(icon);
        }
        b91.text(c, appName, 22, 0L);
        boolean pin = "PIN".equals(viewModel.getLockType());
        b91.text(c, pin ? "Enter your PIN to unlock" : "Draw your pattern to unlock", 14, 0L);
        ka.z_2.c(Boolean.TRUE.equals(wrong), null, null, null, null, app.vault.ui.LockScreenComposables.wrongEntryMessage, c, 196608, 30);
        if (pin) {
            b91.text(c, entry.isEmpty() ? " " : "●".repeat(entry.length()), 28, scheme.a);
            boolean biometric = viewModel.preferencesManager.prefs.getBoolean("biometric_enabled", false);
            app.keypad.PinKeypadKt.PinKeypad(new PinInputHandler(viewModel, 0), new PinTextAction(viewModel, 0), biometric, new PinTextAction(viewModel, 1), null, c, 0, 16);
            w8.r_2.b(new LockEntryAction(new PinInputHandler(viewModel, 1), entry), null, true, null, null, null, null, null, null, (aa.f_2) (scope, inner, flags) -> {
                b91.text((m0.q_2) inner, "Unlock", 16, e1.r_2.d);
                return kotlin.Unit.INSTANCE;
            }, c, 805306368, 510);
        } else {
            b91.h(new PinInputHandler(viewModel, 1), null, c, 0, 2);
        }
        b91.endNode(c);
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new AuthScreenContent(packageName, appName, appIcon, viewModel, onAction, changed);
        }
    }
}
