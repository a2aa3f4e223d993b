package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import j0.c1_2;

/**
 * Side effects of the app's screens. Kind 8: the theme colours the window's status bar with the
 * scheme's background, with dark icons for the light theme.
 */
public final class StatusBarColorAction implements aa.a_2 {
    public final Context context;
    public final c1_2 colorScheme;
    public final String themeName;
    public final View view;
    public final int kind;

    public StatusBarColorAction(Context context, c1_2 colorScheme, String themeName, View view, int kind) {
        this.context = context;
        this.colorScheme = colorScheme;
        this.themeName = themeName;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.setStatusBarColor(e1.r_2.toArgb(colorScheme.n));
            int flags = view.getSystemUiVisibility();
            view.setSystemUiVisibility("LIGHT".equals(themeName) ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return kotlin.Unit.INSTANCE;
    }
}
