// Stand-in for Material3's color scheme builders (c dark, f light) and LocalColorScheme (a). A role
// left out (0) takes its base role: containers their colour, "on" roles the text colour, the rest the
// surface.
package j0;

public final class e1_2 {
    public static final app.ui.frame.CompositionLocal a = new app.ui.frame.CompositionLocal(() -> f(
            androidx.compose.ui.graphics.a_2.c(0xFF6750A4L), 0, 0, 0, 0, androidx.compose.ui.graphics.a_2.c(0xFF625B71L), 0, 0, 0,
            androidx.compose.ui.graphics.a_2.c(0xFF7D5260L), 0, 0, 0, androidx.compose.ui.graphics.a_2.c(0xFFFEF7FFL),
            androidx.compose.ui.graphics.a_2.c(0xFF1D1B20L), androidx.compose.ui.graphics.a_2.c(0xFFFEF7FFL),
            androidx.compose.ui.graphics.a_2.c(0xFF1D1B20L), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    /** darkColorScheme */
    public static c1_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int defaults, int defaults2) {
        return scheme(true, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** lightColorScheme */
    public static c1_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int defaults, int defaults2) {
        return scheme(false, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    private static c1_2 scheme(boolean dark, long... roles) {
        long surface = roles[15] != 0 ? roles[15] : (dark ? e1.r_2.b : e1.r_2.d);
        long text = roles[16] != 0 ? roles[16] : (dark ? e1.r_2.d : e1.r_2.b);
        // Each role's base: containers take their colour (0, 5, 9), "on" roles the text colour.
        int[] base = {-1, -2, 0, -2, 0, -1, -2, 5, -2, -1, -2, 9, -2, -3, -2, -3, -2, 15, 16, 0, -2, -3, 16, 16, -2,
                15, 15, 15, 15, 15, 15, 15};
        long[] filled = roles.clone();
        for (int i = 0; i < filled.length; i++) {
            if (filled[i] == 0 && base[i] != -1) {
                filled[i] = base[i] == -2 ? text : base[i] == -3 ? surface : filled[base[i]];
            }
        }
        return new c1_2(filled, dark);
    }
}
