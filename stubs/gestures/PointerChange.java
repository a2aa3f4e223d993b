// Stand-in for Compose's PointerInputChange: where the pointer is now.
package gestures;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
