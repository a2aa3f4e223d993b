// Stand-in for Compose's Dp as an object: its value (r).
package l2;

public final class e_2 {
    public final float r;

    public e_2(float value) {
        r = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).r, r) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }
}
