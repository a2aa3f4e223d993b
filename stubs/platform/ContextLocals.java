// Stand-in for Compose's LocalContext under a descriptive name: t1.y0_2.b.
package platform;

public final class ContextLocals {
    public static m0.m3_2 localContext() {
        return t1.y0_2.b;
    }
}
