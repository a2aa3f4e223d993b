// Stand-in for Compose's hover-interaction cleanup effect (a plain type): no hover interaction is emitted
// here, so there is nothing to dispose (null).
package u;

public final class t_2 implements aa.c_2 {
    public t_2(m0.g1_2 hoverState, int kind, w.m_2 source) {
    }

    @Override
    public Object f(Object effectScope) {
        return null;
    }
}
