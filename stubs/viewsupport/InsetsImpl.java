// Stand-in for androidx.core's WindowInsetsCompat.Impl: the insets of the types in a mask
// (1 status bars, 2 navigation bars, 4 caption bar, 8 keyboard, 32 mandatory gestures).
package viewsupport;

import graphics.InsetValues;

public interface InsetsImpl {
    InsetValues getInsets(int typeMask);
}
