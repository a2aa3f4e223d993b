package app.vault.ui;

import android.graphics.drawable.Drawable;

import app.locker.viewmodel.LockSettingsViewModel;
import app.lockscreen.LockScreenKt;

/**
 * Both constructors fill the same fields. Variant 0 holds four aa.a_2 callbacks for ThemeCard, and
 * variant 1 holds the LockScreen arguments. Invoke casts the Object fields back by variant, so a
 * field of the wrong type for its variant throws ClassCastException.
 */
public final class AuthScreenContent extends ba.i_2 implements aa.e_2 {
    public final int variant;
    public final String title;
    public final aa.a_2 onAction;
    public final Object subtitle;
    public final Object icon;
    public final Object state;
    public final int changed;

    public AuthScreenContent(String title, aa.a_2 onAction, aa.a_2 second, aa.a_2 third, aa.a_2 fourth, int changed) {
        super(2);
        this.variant = 0;
        this.title = title;
        this.onAction = onAction;
        this.subtitle = second;
        this.icon = third;
        this.state = fourth;
        this.changed = changed;
    }

    public AuthScreenContent(String title, String subtitle, Drawable icon, LockSettingsViewModel viewModel, aa.a_2 onAction, int changed) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.state = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q9.l_2 unit = q9.l_2.a;
        m0.m_2 composer = (m0.m_2) obj;
        ((Number) obj2).intValue();
        // Any variant other than 0 takes the LockScreen path. Only the constructors set variant,
        // to 0 or 1.
        switch (this.variant) {
            case 0: {
                int changedFlags = this.changed;
                // Both paths OR the stored changed flags with 1 before passing them through O0.
                // The int argument to invoke is ignored.
                int updatedChanged = m0.s_2.O0(changedFlags | 1);
                aa.a_2 action = this.onAction;
                aa.a_2 second = (aa.a_2) this.subtitle;
                DashboardScreenKt.BottomNavBar(this.title, action, second, (aa.a_2) this.icon, (aa.a_2) this.state, composer, updatedChanged);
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
