/*
 * Zero-argument function whose c() returns a new random UUID string for mode 0 and null for any
 * other mode. The three shared instances use modes 0, 1 and 2, so NULL_SOURCE and NULL_SOURCE_ALT
 * both yield null.
 */
package app.ui;

import java.util.UUID;

public final class UuidProvider extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public static final UuidProvider UUID_SOURCE = new UuidProvider(0);
    public static final UuidProvider NULL_SOURCE = new UuidProvider(1);
    public static final UuidProvider NULL_SOURCE_ALT = new UuidProvider(2);
    public final int mode;

    public UuidProvider(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // A new UUID is created on every call, so repeated calls give different strings.
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
