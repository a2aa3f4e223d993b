// Stand-in for Compose's alignment-line visitor blocks (plain values).
package s1;

public final class f_2 {
    public static final Object u = new Object();
    public static final Object v = new Object();
}
