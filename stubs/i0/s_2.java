// Stand-in for the type of Compose's Composer.Empty marker.
package i0;

public final class s_2 extends slots.SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
