package app.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * The fixed themes' palettes. The accents and background pairs are the ones the theme picker shows for
 * each theme; light and the dark theme's second and third accents are chosen to sit beside them.
 */
public final class ThemeColors {
    public static final long lightPrimary = a_2.c(0xFF6D28D9L);
    public static final long lightSecondary = a_2.c(0xFF4F46E5L);
    public static final long lightTertiary = a_2.c(0xFF0E7490L);
    public static final long darkPrimary = a_2.c(0xFFC084FCL);
    public static final long darkSecondary = a_2.c(0xFF818CF8L);
    public static final long darkTertiary = a_2.c(0xFF22D3EEL);
    public static final long amoledBackground = a_2.c(0xFF000000L);
    public static final long amoledSurface = a_2.c(0xFF1E293BL);
    public static final long bluePrimary = a_2.c(0xFF60A5FAL);
    public static final long blueBackground = a_2.c(0xFF08071AL);
    public static final long blueSurface = a_2.c(0xFF1E3A8AL);
    public static final long greenPrimary = a_2.c(0xFF34D399L);
    public static final long greenBackground = a_2.c(0xFF040614L);
    public static final long greenSurface = a_2.c(0xFF064E3BL);
    public static final long purplePrimary = a_2.c(0xFFC084FCL);
    public static final long purpleBackground = a_2.c(0xFF140B2CL);
    public static final long purpleSurface = a_2.c(0xFF4C1D95L);
}
