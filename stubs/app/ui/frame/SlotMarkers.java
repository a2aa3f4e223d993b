// Stand-in for Compose's Composer companion under a descriptive name: EMPTY is m0.l_2.r.
package app.ui.frame;

public final class SlotMarkers {
    public static final slots.SlotMarker EMPTY = m0.l_2.r;
}
