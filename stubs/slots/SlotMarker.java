// Stand-in for the type of Compose's Composer.Empty marker under another name (i0.s_2).
package slots;

public interface SlotMarker {
}
