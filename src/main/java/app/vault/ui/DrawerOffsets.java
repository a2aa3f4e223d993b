package app.vault.ui;

/**
 * The side drawer's slide offsets: it comes in from, and goes back to, its full width to the left.
 */
public final class DrawerOffsets extends kotlin.jvm.internal.Lambda implements aa.c_2 {
    public static final DrawerOffsets slideIn = new DrawerOffsets();
    public static final DrawerOffsets slideOut = slideIn;

    public DrawerOffsets() {
        super(1);
    }

    @Override
    public final Object f(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}
