// Stand-in for Compose's IntOffset: two ints packed in a long.
package unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
