// Stand-in for Material3's ButtonDefaults: buttonColors(containerColor, contentColor).
package j0;

public final class q0_2 {
    /** ButtonDefaults.ContentPadding */
    public static final x.s0_2 a = new x.s0_2(24, 8, 24, 8);

    public static p0_2 a(long containerColor, long contentColor, m0.m_2 composer, int changed) {
        return new p0_2(containerColor, contentColor);
    }
}
