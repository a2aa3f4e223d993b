// Stand-in for the type of Compose's Composer.Empty marker under its descriptive name.
package slots;

public class SlotMarker {
}
