/*
 * Holds a p0_2 built from UuidProvider.NULL_SOURCE, whose c() returns null.
 */
package app.ui;

import app.ui.frame.p0_2;

public abstract class DefaultLocalHolder {
    public static final p0_2 defaultNullLocal = ba.h_2.o(UuidProvider.NULL_SOURCE);
}
