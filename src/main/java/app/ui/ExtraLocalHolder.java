/*
 * Holds a p0_2 built from UuidProvider.NULL_SOURCE_ALT, whose c() returns null.
 */
package app.ui;

import app.ui.frame.p0_2;

public abstract class ExtraLocalHolder {
    public static final p0_2 defaultAltLocal = ba.h_2.o(UuidProvider.NULL_SOURCE_ALT);
}
