// Stand-in for Compose's Android composition locals: a the configuration, b the context, f the view.
package t1;

public final class y0_2 {
    public static final m0.m3_2 a = new m0.m3_2(null);
    public static final m0.m3_2 b = new m0.m3_2(null);
    public static final m0.m3_2 f = new m0.m3_2(null);

    public static m0.m3_2 c() {
        return b;
    }
}
