/*
 * Builds the lock overlay's composable content as three nested layers chosen by mode. The default
 * mode applies the app theme, from a theme state remembered in the composition, around a mode 1
 * instance. Mode 1 fills the available space with a surface in the color scheme's n color around a
 * mode 0 instance. Mode 0 draws the lock screen from the activity's package name, app name, icon
 * and view model. Every layer first skips itself when the composer allows it.
 */
package app.vault.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import com.ixlero.applocker.AppLockerApp;
import com.ixlero.applocker.ui.screens.LockOverlayActivity;

import j0.g5_2;

import app.ui.frame.l3_2;
import app.ui.frame.m3_2;
import app.ui.frame.o3_2;

import core.AppLockerAppProvider;
import app.locker.viewmodel.LockSettingsViewModel;
import app.lockscreen.LockScreenKt;
import app.overlay.OverlayAction;
import app.theme.ColorSchemeKt;

public final class LockOverlayContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final LockOverlayActivity activity;

    public LockOverlayContent(LockOverlayActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = ((Number) obj2).intValue();
        // 0: lock screen, 1: full-size surface around it, other: themed root
        switch (mode) {
            case 0: {
                // Skipping needs both the change bits to match and G() to be true: a mask of 2
                // gives 2 & 11 = 2 and may skip, while 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    m0.q_2 composer = (m0.q_2) obj;
                    if (composer.G()) {
                        composer.U();
                        return unit;
                    }
                }
                LockOverlayActivity activity = this.activity;
                String lockedPackageName = (String) activity.lockedPackageName.getValue();
                String appName = (String) activity.appName.getValue();
                Drawable appIcon = (Drawable) activity.appIcon.getValue();
                LockSettingsViewModel viewModel = (LockSettingsViewModel) activity.viewModel.getValue();
                // Each composition builds a new OverlayAction bound to the activity and passes it
                // as the lock screen's action callback.
                OverlayAction action = new OverlayAction(11, activity);
                LockScreenKt.LockScreen(lockedPackageName, appName, appIcon, viewModel, action, (m0.m_2) obj, 4608);
                return unit;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    m0.q_2 composer = (m0.q_2) obj;
                    if (composer.G()) {
                        composer.U();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                m3_2 colorSchemeLocal = j0.e1_2.a;
                j0.c1_2 colorScheme = (j0.c1_2) ((m0.q_2) obj).m(colorSchemeLocal);
                // The child content is a new mode 0 instance for the same activity, wrapped by
                // o5.a_2.m under a fixed key.
                g5_2.a(fillElement, null, colorScheme.n, 0L, 0.0f, 0.0f, null, o5.a_2.m((m0.m_2) obj, 1019542034, new LockOverlayContent(this.activity, 0)), (m0.m_2) obj, 12582918, 122);
                return unit;
            }
            default: {
                if ((changed & 11) == 2) {
                    m0.q_2 composer = (m0.q_2) obj;
                    if (composer.G()) {
                        composer.U();
                        return unit;
                    }
                }
                m0.q_2 composer = (m0.q_2) obj;
                composer.Z(-478848328);
                AppLockerApp app = AppLockerAppProvider.getApp();
                app.getPreferences().getTheme();
                AppLockerApp currentApp = AppLockerAppProvider.getApp();
                composer.Z(-1104225892);
                // The theme state is created from the current preference only when nothing is
                // stored yet, that is when P() returns the m0.l_2.r sentinel. Later passes reuse
                // the stored state rather than reading preferences again.
                Object remembered = composer.P();
                if (remembered == m0.l_2.r) {
                    remembered = m0.s_2.w0(currentApp.getPreferences().getTheme(), o3_2.a);
                    composer.l0(remembered);
                }
                l3_2 themeState = (m0.g1_2) remembered;
                composer.t(false);
                composer.t(false);
                // The theme string read from the remembered state and a mode 1 instance for the
                // same activity are passed to AppTheme as its theme and content.
                ColorSchemeKt.AppTheme((String) themeState.getValue(), o5.a_2.m(composer, -1125131571, new LockOverlayContent(this.activity, 1)), composer, 48, 0);
                return unit;
            }
        }
    }
}
