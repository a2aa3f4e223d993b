// Stand-in for Compose's FontFamily companion: a is the default family.
package e2;

public final class g_2 {
    public static final d_2 a = new d_2();
}
