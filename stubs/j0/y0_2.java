// Stand-in for Material3's CardColors: the container colour (a) and content colour (b).
package j0;

public class y0_2 {
    public final long a;
    public final long b;

    public y0_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
