// Stand-in for Material3's LocalColorScheme under another name: the same local as j0.e1_2.a.
package material;

public final class LocalThemeColors {
    public static final app.ui.frame.CompositionLocal INSTANCE = j0.e1_2.a;
}
