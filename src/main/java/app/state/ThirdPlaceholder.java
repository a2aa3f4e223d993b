package app.state;

import shape.CornerTreatment;

/** {@link CornerTreatment} constructed with the value 0. */
public final class ThirdPlaceholder extends CornerTreatment {
    public ThirdPlaceholder() {
        // There are no constructor arguments, so every instance passes the same value.
        super(0);
    }
}
