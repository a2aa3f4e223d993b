/*
 * Packs the arguments of one of two composable calls into a two-argument lambda so the call can be
 * replayed later with a composer. Each constructor records a variant and that call's arguments.
 * invoke branches on the variant, casts the stored fields back and forwards them with the stored
 * change mask, not the one it receives.
 */
package app.vault.ui;

import android.graphics.drawable.Drawable;

import app.locker.viewmodel.LockSettingsViewModel;
import app.lockscreen.LockScreenKt;

/**
 * Both constructors fill the same fields. Variant 0 holds four aa.a_2 callbacks for BottomNavBar, and
 * variant 1 holds the LockScreen arguments. Invoke casts the Object fields back by variant, so a
 * field of the wrong type for its variant throws ClassCastException.
 */
public final class AuthScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final aa.a_2 onAction;
    public final Object subtitle;
    public final Object icon;
    public final Object state;
    /**
     * Change mask captured at construction. Before each forwarded call, invoke ORs in 1 and passes
     * the result through m0.s_2.O0, so a stored 6 is handed on as the result for 7.
     */
    public final int changed;

    public AuthScreenContent(String activeTab, aa.a_2 onNavigateToAppList, aa.a_2 onNavigateToVault, aa.a_2 onNavigateToSettings, aa.a_2 onScanClick, int changed) {
        super(2);
        this.variant = 0;
        this.title = activeTab;
        this.onAction = onNavigateToAppList;
        this.subtitle = onNavigateToVault;
        this.icon = onNavigateToSettings;
        this.state = onScanClick;
        this.changed = changed;
    }

    public AuthScreenContent(String packageName, String appName, Drawable appIcon, LockSettingsViewModel viewModel, aa.a_2 onAction, int changed) {
        super(2);
        this.variant = 1;
        this.title = packageName;
        this.subtitle = appName;
        this.icon = appIcon;
        this.state = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Any value other than 0 takes the LockScreen branch, and the constructors only ever set 0
        // or 1.
        switch (this.variant) {
            case 0: {
                int changedFlags = this.changed;
                int updatedChanged = m0.s_2.O0(changedFlags | 1);
                DashboardScreenKt.BottomNavBar(this.title, this.onAction, (aa.a_2) this.subtitle, (aa.a_2) this.icon, (aa.a_2) this.state, composer, updatedChanged);
                return unit;
            }
            default: {
                int changedFlags = this.changed;
                int updatedChanged = m0.s_2.O0(changedFlags | 1);
                LockScreenKt.LockScreen(this.title, (String) this.subtitle, (Drawable) this.icon, (LockSettingsViewModel) this.state, this.onAction, composer, updatedChanged);
                return unit;
            }
        }
    }
}
