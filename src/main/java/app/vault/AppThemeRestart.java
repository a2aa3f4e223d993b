/*
 * Keeps one AppTheme call's theme name, content and flags; unlike the Lambda-based replays beside
 * it, it implements Function2 directly.
 */
package app.vault;

import app.theme.ColorSchemeKt;

/**
 * AppTheme's restart block: composes the theme again with the caller's arguments.
 */
public final class AppThemeRestart implements kotlin.jvm.functions.Function2 {
    public final String themeName;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public AppThemeRestart(String themeName, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.themeName = themeName;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changedFlags is never cast or unboxed, so any object is accepted. Only changed is
        // altered, with bit 0 set before m0.s_2.O0.
        ColorSchemeKt.AppTheme(themeName, content, (app.ui.frame.m_2) composer, m0.s_2.O0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
