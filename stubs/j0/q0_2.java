// Stand-in for Material3's ButtonDefaults: buttonColors(containerColor, contentColor).
package j0;

public final class q0_2 {
    public static p0_2 a(long containerColor, long contentColor, m0.m_2 composer, int changed) {
        return new p0_2(containerColor, contentColor);
    }
}
