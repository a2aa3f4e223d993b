/*
 * Renders the activity's content through three nested levels chosen by type. Type 2 and above
 * wraps everything in ColorSchemeKt.AppTheme with the theme string taken from ThemeViewModel. Type
 * 1 renders a g5_2 container. Type 0 calls b91.c with the activity's app-list, theme and vault
 * view models. Each level creates the next one by building a new ActivityContent with a lower type
 * and passing it through a_2.m with a fixed integer key.
 */
package app.ui;

import com.google.android.gms.internal.ads.b91;
import com.ixlero.applocker.MainActivity;

import j0.g5_2;

import app.locker.viewmodel.AppListViewModel;
import app.locker.viewmodel.ThemeViewModel;
import app.locker.viewmodel.VaultViewModel;

import app.theme.ColorSchemeKt;

import app.ui.frame.m_2;
import app.ui.frame.q_2;
import app.ui.frame.s_2;

import o5.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActivityContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Selects the level: 0 for the view-model content, 1 for the container, and any other value
     * for the outer theme level.
     */
    public final int type;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int type) {
        super(2);
        this.type = type;
        this.activity = activity;
    }

    public final void renderContent(m_2 composer, int i) {
        switch (type) {
            case 0:
                // When i masked with 11 equals 2 (for example i = 2 or 6) and G() on the composer
                // is true, the branch calls U() and returns without drawing. An i of 3 always
                // draws.
                if ((i & 11) == 2) {
                    q_2 composerVar = (q_2) composer;
                    if (composerVar.G()) {
                        composerVar.U();
                        return;
                    }
                }
                b91.c((AppListViewModel) activity.appListViewModel.getValue(),
                        (ThemeViewModel) activity.themeViewModel.getValue(),
                        (VaultViewModel) activity.vaultViewModel.getValue(),
                        composer, 584);
                break;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerVar = (q_2) composer;
                    if (composerVar.G()) {
                        composerVar.U();
                        return;
                    }
                }
                g5_2.a(
                        androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0f, 0f, null,
                        a_2.m(composer, 139000479, new ActivityContent(activity, 0)),
                        composer, 12582918, 0x7e);
                break;

            default:
                if ((i & 11) == 2) {
                    q_2 composerVar = (q_2) composer;
                    if (composerVar.G()) {
                        composerVar.U();
                        return;
                    }
                }
                // The theme string is whatever s_2.E returns for ThemeViewModel.theme, and it is
                // read each time this level runs.
                ColorSchemeKt.AppTheme((String) s_2.E(
                                ((ThemeViewModel) activity.themeViewModel.getValue()).theme, composer).getValue(),
                        a_2.m(composer, -1056262780, new ActivityContent(activity, 1)), composer, 0x30, 0);
        }
    }

    /**
     * Always returns Unit.INSTANCE once rendering has run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Every type goes through renderContent. obj must be an m_2 and obj2 a Number, or the
        // casts throw ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (type) {

            case 0:
                renderContent((m_2)obj, ((Number)obj2).intValue());
                return unit;

            case 1:
                renderContent((m_2)obj, ((Number)obj2).intValue());
                return unit;

            default:
                renderContent((m_2)obj, ((Number)obj2).intValue());
                return unit;
        }
    }
}
