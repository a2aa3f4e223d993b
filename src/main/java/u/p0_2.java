/*
 * Builds an o0_2 for a requester, reusing objects held by the composer across calls. These are a
 * boolean state that starts false, an effect made from the requester and that state, and the o0_2
 * that joins the boolean state with the states from w8.r_2.i and ba.h_2.n.
 */
package u;

import app.ui.frame.o3_2;

public final class p0_2 implements n1_2 {
    public static final p0_2 a = new p0_2();

    @Override
    public final o1_2 a(w.l_2 requester, m0.m_2 composer) {
        m0.q_2 p = (m0.q_2) composer;
        p.Z(1683566979);
        m0.g1_2 sourceState = w8.r_2.i(requester, p, 0);

        // State kept at this level
        p.Z(1206586544);
        p.Z(-492369756);
        Object cached = p.P();
        i0.s_2 empty = m0.l_2.r;
        if (cached == empty) {
            cached = m0.s_2.w0(Boolean.FALSE, o3_2.a);
            p.l0(cached);
        }
        p.t(false);
        m0.g1_2 loading = (m0.g1_2) cached;

        p.Z(1930394772);
        // The non-short-circuit | evaluates g for both keys on every call, and a new w.j_2 is
        // built when either returns true.
        boolean changed = p.g(requester) | p.g(loading);
        Object cachedEffect = p.P();
        if (changed || cachedEffect == empty) {
            cachedEffect = new w.j_2(requester, loading, null);
            p.l0(cachedEffect);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
        p.t(false);
        m0.s_2.f(requester, effect, p);
        p.t(false);

        m0.g1_2 currentState = ba.h_2.n(requester, p, 0);

        p.Z(1157296644);
        boolean requesterChanged = p.g(requester);
        Object cachedInstance = p.P();
        // Rebuilt only when g(requester) is true or the slot holds the sentinel, so the o0_2 keeps
        // the three state objects it was first built with while the requester key holds.
        if (requesterChanged || cachedInstance == empty) {
            cachedInstance = new o0_2(sourceState, loading, currentState);
            p.l0(cachedInstance);
        }
        p.t(false);
        o0_2 ret = (o0_2) cachedInstance;

        p.t(false);
        return ret;
    }
}
