// Stand-in for Material3's ButtonColors: the container colour (a) and content colour (b).
package j0;

public class p0_2 {
    public final long a;
    public final long b;

    public p0_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
