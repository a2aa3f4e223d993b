// Stand-in for androidx.core's WindowInsetsCompat: its insets by type (impl).
package viewsupport;

public final class WindowInsetsState {
    public InsetsImpl impl;

    /** getSystemWindowInsetBottom: the bars' and the keyboard's bottom inset. */
    public int getBottomInset() {
        return impl.getInsets(15).bottom;
    }
}
