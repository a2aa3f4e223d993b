// Stand-in for Compose's LazyGrid defaults: t is the default item span (one cell).
package z;

public final class j_2 {
    public static final Object t = new Object();
}
