/*
 * Implements a three-argument callable whose kind field chooses among five behaviours, all reached
 * through e. Kinds 0 to 2 pass a modifier and composer to a, which returns a y0.q_2. Kind 0 wraps
 * a provider's o1_2 in an r1_2. Kind 1 wires a scope, a null-started state and a t_2 around a
 * w.m_2 source. Kind 2 keeps a t.d_2 that starts from a target state's d1.c_2 value and hands a
 * provider over its state to a captured factory. Kind 3 resolves a typeface from a span style and
 * sets it on a range of a Spannable, and any other kind lays out one app row with icon, name,
 * package, optional SYSTEM badge and lock icon.
 */
package u;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import com.ixlero.applocker.data.model.AppInfo;

import j0.v6_2;

import java.util.ArrayList;

import app.ui.frame.l3_2;
import app.ui.frame.m3_2;
import app.ui.frame.o3_2;

/**
 * kind picks the behaviour of both `a` and `e`, and receiver and captured must hold the types cast
 * in that branch.
 */
public final class p1_2 extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    /**
     * Via e, values 0 to 2 go through a, 3 sets a typeface span, and any other value, negatives
     * included, draws the app row.
     */
    public final int kind;
    /**
     * Holds, per kind: an n1_2 or null (0), an aa.c_2 (1), an aa.a_2 (2), a Spannable (3), or an
     * AppInfo (row).
     */
    public final Object receiver;
    /**
     * Holds, per kind: a w.l_2 (0), a w.m_2 (1), an aa.c_2 factory (2), an aa.g_2 resolver (3), or
     * an l3_2 holding the tint (row).
     */
    public final Object captured;

    /**
     * Note the order: the receiver comes first and the captured value last, with the kind between.
     */
    public p1_2(Object receiver, int kind, Object captured) {
        // Arity 3 matches the three arguments that e receives.
        super(3);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Every branch reuses objects between calls the same way. It reads a slot with P(), builds a
     * new object only when the value equals the sentinel m0.l_2.r or a g() key check returns true,
     * and passes the new object to l0. Kind 0 and kind 1 have their own cases, and every other
     * kind falls into the default branch.
     */
    public final y0.q_2 a(y0.q_2 modifier, m0.m_2 composer) {
        i0.s_2 empty = m0.l_2.r;
        int caseIndex = this.kind;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                m0.q_2 impl = (m0.q_2) composer;
                impl.Z(-353972293);
                n1_2 provider = (n1_2) receiver;
                // A null receiver falls back to b2_2.a, so kind 0 works without a provider of its
                // own.
                o1_2 result = (provider == null ? b2_2.a : provider).a((w.l_2) captured, impl);
                impl.Z(1157296644);
                // The r1_2 wrapper is replaced only when g(result) returns true or the slot is
                // still empty; otherwise the wrapper stored earlier is returned.
                boolean changed = impl.g(result);
                Object local = impl.P();
                if (changed || local == empty) {
                    local = new r1_2(result);
                    impl.l0(local);
                }
                impl.t(false);
                r1_2 wrapper = (r1_2) local;
                impl.t(false);
                return wrapper;
            }
            case 1: {
                m0.q_2 impl = (m0.q_2) composer;
                impl.Z(-102778667);
                impl.Z(773894976);
                impl.Z(-492369756);
                Object local = impl.P();
                // The m0.d0_2 holder is built only while the slot is empty, from the context
                // m0.s_2.K returns. Later calls reuse it, so every e0.v1_2 built here gets the
                // same scope r.
                if (local == empty) {
                    pa.e_2 context = m0.s_2.K(impl);
                    m0.d0_2 scopeHolder = new m0.d0_2(context);
                    impl.l0(scopeHolder);
                    local = scopeHolder;
                }
                impl.t(false);
                kotlinx.coroutines.CoroutineScope scope = ((m0.d0_2) local).r;
                // The next slot is read through s.h_2.j instead of P(), and its result is checked
                // against the same sentinel.
                Object cachedState = s.h_2.j(impl, false, -492369756);
                if (cachedState == empty) {
                    // Starts as null and is created once, then shared by the t_2 and the e0.v1_2
                    // below.
                    cachedState = m0.s_2.w0(null, o3_2.a);
                    impl.l0(cachedState);
                }
                impl.t(false);
                m0.g1_2 state = (m0.g1_2) cachedState;
                // Only the state returned by m0.s_2.A0 for the receiver callback reaches e0.v1_2,
                // not the callback itself.
                m0.g1_2 callbackState = m0.s_2.A0((aa.c_2) receiver, impl);
                w.m_2 source = (w.m_2) captured;
                impl.Z(922652220);
                // Both keys are always checked because | does not short-circuit; the t_2 is
                // rebuilt when either g call returns true.
                boolean changed = impl.g(state) | impl.g(source);
                Object cachedDispose = impl.P();
                if (changed || cachedDispose == empty) {
                    cachedDispose = new t_2(state, 12, source);
                    impl.l0(cachedDispose);
                }
                aa.c_2 disposeEffect = (aa.c_2) cachedDispose;
                impl.t(false);
                // The t_2 is registered with source as its key, the same source the returned
                // modifier is built on.
                m0.s_2.c(source, disposeEffect, impl);
                // Combines y0.n_2.b and source through n1.i0_2.a, giving e0.v1_2 the scope, the
                // shared state, source and callbackState.
                y0.q_2 result = n1.i0_2.a(y0.n_2.b, source, new e0.v1_2(scope, state, source, callbackState, null));
                impl.t(false);
                return result;
            }
            default: {
                m0.q_2 impl = (m0.q_2) composer;
                impl.Z(759876635);
                aa.a_2 positionSource = (aa.a_2) receiver;
                t.q_2 defaultSpec = g0.l0_2.a;
                impl.Z(-1589795249);
                impl.Z(-492369756);
                Object local = impl.P();
                // m0.s_2.P(positionSource) runs only while the slot is empty; its result is read
                // later as an l3_2 through getValue().
                if (local == empty) {
                    local = m0.s_2.P(positionSource);
                    impl.l0(local);
                }
                impl.t(false);
                l3_2 targetState = (l3_2) local;
                impl.Z(-492369756);
                Object cachedAnimatable = impl.P();
                if (cachedAnimatable == empty) {
                    // Built only while its slot is empty, so its start value is the target's
                    // d1.c_2 at that first call. The converter comes from g0.l0_2.b, and the
                    // threshold is wrapped from g0.l0_2.c.
                    long initial = ((d1.c_2) targetState.getValue()).a;
                    d1.c_2 initialValue = new d1.c_2(initial);
                    t.x1_2 converter = g0.l0_2.b;
                    long threshold = g0.l0_2.c;
                    d1.c_2 thresholdValue = new d1.c_2(threshold);
                    cachedAnimatable = new t.d_2(initialValue, converter, thresholdValue, 8);
                    impl.l0(cachedAnimatable);
                }
                impl.t(false);
                t.d_2 animatable = (t.d_2) cachedAnimatable;
                // Keyed on the constant kotlin.Unit.INSTANCE, so the key is the same on every call.
                m0.s_2.f(kotlin.Unit.INSTANCE, new g0.k0_2(targetState, animatable, null), impl);
                // The provider wraps animatable.c rather than a single value.
                t.o_2 animatedState = animatable.c;
                impl.t(false);
                aa.c_2 modifierFactory = (aa.c_2) captured;
                impl.Z(1227294510);
                boolean changed = impl.g(animatedState);
                Object cachedProvider = impl.P();
                // A new y.p_2 is made only when g(animatedState) returns true or the slot is
                // empty.
                if (changed || cachedProvider == empty) {
                    cachedProvider = new y.p_2(animatedState, 4);
                    impl.l0(cachedProvider);
                }
                aa.a_2 provider = (aa.a_2) cachedProvider;
                impl.t(false);
                // The captured factory receives the provider and returns the final modifier, so
                // the factory alone decides how the provider is applied.
                y0.q_2 result = (y0.q_2) modifierFactory.f(provider);
                impl.t(false);
                return result;
            }
        }
    }

    /**
     * The arguments mean different things per kind. For 0 to 2, arg1 is a modifier and arg2 a
     * composer. For 3, they are a span style with start and end ints. For the row, arg2 is the
     * composer and arg3 an int flag word.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Boxed once and passed to every s.h_2.m call in the row layout.
        Integer zero = 0;
        int caseIndex = this.kind;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (caseIndex) {
            // Cases 0 to 2 all defer to `a`, which does its own switch on kind.
            case 0:
                return this.a((y0.q_2) arg1, (m0.m_2) arg2);
            case 1:
                return this.a((y0.q_2) arg1, (m0.m_2) arg2);
            // Kind 2 lands in the default branch of a, since a only has cases for 0 and 1.
            case 2:
                return this.a((y0.q_2) arg1, (m0.m_2) arg2);
            case 3: {
                z1.x_2 spanStyle = (z1.x_2) arg1;
                // start and end come from arg2 and arg3 as Numbers, so any boxed numeric type is
                // accepted.
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                Spannable spannable = (Spannable) receiver;
                aa.g_2 resolver = (aa.g_2) captured;
                e2.g_2 family = spanStyle.f;
                e2.n_2 weight = spanStyle.c;
                // Missing style parts get defaults before resolving: weight falls back to
                // e2.n_2.t, the style value to 0 and the synthesis value to 1. For example, a span
                // with only a family set resolves as (family, e2.n_2.t, 0, 1).
                e2.n_2 resolvedWeight = weight == null ? e2.n_2.t : weight;
                e2.l_2 fontStyle = spanStyle.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                e2.m_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // Resolve the typeface for the span and apply it to the range
                Typeface typeface = (Typeface) resolver.i(family, resolvedWeight, new e2.l_2(styleValue), new e2.m_2(synthesisValue));
                // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at `start` or `end`
                // does not take the typeface.
                spannable.setSpan(new c2.m_2(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            default: {
                m0.q_2 ui = (m0.q_2) arg2;
                int flags = ((Number) arg3).intValue();
                // The row is drawn unless the masked flags equal 16 and ui.G() is true. Flags 0x10
                // give 0x10 & 0x51 = 16, so ui.G() decides. Flags 0x11 give 0x11, not 16, so the
                // row is drawn without asking ui.G().
                if ((flags & 0x51) != 16 || !ui.G()) {
                    y0.n_2 base = y0.n_2.b;
                    y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    // Reused for the row's a_2.n call and for both d0.f_2.a shapes of the icon
                    // box.
                    float corner = 14;
                    y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, corner);
                    y0.h_2 verticalAlignment = y0.b_2.B;
                    AppInfo info = (AppInfo) receiver;
                    l3_2 tintState = (l3_2) captured;

                    // Outer row
                    ui.Z(693286680);
                    x.d_2 arrangement = x.i_2.a;
                    q1.j0_2 rowPolicy = x.x0_2.a(arrangement, verticalAlignment, ui);
                    ui.Z(-1323940314);
                    int rowHash = ui.P;
                    m0.r1_2 rowLocals = ui.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Checked once and reused before each of the five nested layouts. When the
                    // applier is not an m0.d_2, w8.r_2.o() is called, and throw null is reached
                    // only if that call returns.
                    boolean validApplier = ui.a instanceof m0.d_2;
                    if (!validApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    ui.c0();
                    // ui.O picks between o(nodeFactory) and o0(), and the same choice is repeated
                    // for every layout below.
                    if (ui.O) {
                        ui.o(nodeFactory);
                    } else {
                        ui.o0();
                    }
                    s1.i_2 setPolicy = s1.k_2.e;
                    // The policy is applied first and the locals second, using setters from
                    // s1.k_2. The hash is applied only when ui.O is true or m9.j1_2.f(ui.P(),
                    // rowHash) is false.
                    m0.s_2.F0(ui, rowPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    m0.s_2.F0(ui, rowLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    if (ui.O || !m9.j1_2.f(ui.P(), rowHash)) {
                        e.d_2.s(rowHash, ui, rowHash, setHash);
                    }
                    s.h_2.m(ui, rowContent, ui, zero, 2058660585);
                    x.z0_2 rowScope = x.z0_2.a;

                    // Icon box
                    y0.q_2 iconClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(base, 46),
                            d0.f_2.a(corner));
                    long baseColor = e1.r_2.d;
                    long iconBackground = e1.r_2.c(baseColor, 0.04F);
                    e1.e0_2 rectangle = e1.f0_2.a;
                    y0.q_2 iconBox = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(iconClip, iconBackground, rectangle), 1,
                            e1.r_2.c(baseColor, 0.05F), d0.f_2.a(corner));
                    y0.i_2 center = y0.b_2.v;
                    ui.Z(733328855);
                    q1.j0_2 boxPolicy = x.o_2.c(center, false, ui);
                    ui.Z(-1323940314);
                    int boxHash = ui.P;
                    m0.r1_2 boxLocals = ui.p();
                    u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
                    if (!validApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    ui.c0();
                    if (ui.O) {
                        ui.o(nodeFactory);
                    } else {
                        ui.o0();
                    }
                    m0.s_2.F0(ui, boxPolicy, setPolicy);
                    m0.s_2.F0(ui, boxLocals, setLocals);
                    if (ui.O || !m9.j1_2.f(ui.P(), boxHash)) {
                        e.d_2.s(boxHash, ui, boxHash, setHash);
                    }
                    s.h_2.m(ui, boxContent, ui, zero, 2058660585);
                    // With an icon, the bitmap from i7.h_2.H0 is drawn at 34 inside the 46 box.
                    // Without one, a box filled from e1.r_2.c(e1.r_2.c, 0.2F) is drawn in its
                    // place.
                    if (info.getIcon() != null) {
                        ui.Z(-925906710);
                        Bitmap bitmap = i7.h_2.H0(info.getIcon());
                        e1.e_2 image = new e1.e_2(bitmap);
                        a5.p_2 scale = q1.k_2.a;
                        androidx.compose.foundation.a_2.c(image, null, androidx.compose.foundation.layout.d_2.j(base, 34),
                                scale, ui, 25016, 232);
                        ui.t(false);
                    } else {
                        ui.Z(-925906362);
                        x.o_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c,
                                e1.r_2.c(e1.r_2.c, 0.2F), rectangle), ui, 6);
                        ui.t(false);
                    }
                    s.h_2.n(ui, false, true, false, false);

                    // Used both as the gap after the icon box and as the size of the lock icon.
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, spacing), ui);

                    // Text column
                    y0.q_2 columnModifier = x.y0_2.a(rowScope, 1.0F);
                    ui.Z(-483455358);
                    q1.j0_2 columnPolicy = x.u_2.a(x.i_2.c, y0.b_2.D, ui);
                    ui.Z(-1323940314);
                    int columnHash = ui.P;
                    m0.r1_2 columnLocals = ui.p();
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    ui.c0();
                    if (ui.O) {
                        ui.o(nodeFactory);
                    } else {
                        ui.o0();
                    }
                    m0.s_2.F0(ui, columnPolicy, setPolicy);
                    m0.s_2.F0(ui, columnLocals, setLocals);
                    if (ui.O || !m9.j1_2.f(ui.P(), columnHash)) {
                        e.d_2.s(columnHash, ui, columnHash, setHash);
                    }
                    s.h_2.m(ui, columnContent, ui, zero, 2058660585);
                    String name = info.getName();
                    // The name is drawn at size 15 with weight e2.n_2.w, in colour q from the
                    // j0.c1_2 read through colorsLocal.
                    long nameSize = m9.j1_2.V(15);
                    e2.n_2 nameWeight = e2.n_2.w;
                    m3_2 colorsLocal = j0.e1_2.a;
                    v6_2.b(name, null, ((j0.c1_2) ui.m(colorsLocal)).q, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, ui, 199680, 3120, 120786);

                    // Package name row
                    ui.Z(693286680);
                    q1.j0_2 detailsPolicy = x.x0_2.a(arrangement, verticalAlignment, ui);
                    ui.Z(-1323940314);
                    int detailsHash = ui.P;
                    m0.r1_2 detailsLocals = ui.p();
                    u0.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!validApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    ui.c0();
                    if (ui.O) {
                        ui.o(nodeFactory);
                    } else {
                        ui.o0();
                    }
                    m0.s_2.F0(ui, detailsPolicy, setPolicy);
                    m0.s_2.F0(ui, detailsLocals, setLocals);
                    if (ui.O || !m9.j1_2.f(ui.P(), detailsHash)) {
                        e.d_2.s(detailsHash, ui, detailsHash, setHash);
                    }
                    s.h_2.m(ui, detailsContent, ui, zero, 2058660585);
                    String packageName = info.getPackageName();
                    long packageSize = m9.j1_2.V(10);
                    // The package name uses colour s_3 passed through e1.r_2.c with 0.7, at size
                    // 10, and takes rowScope.b(1.0F, false).
                    long packageColor = e1.r_2.c(((j0.c1_2) ui.m(colorsLocal)).s_3, 0.7F);
                    v6_2.b(packageName, rowScope.b(1.0F, false), packageColor, packageSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, ui, 3072, 3120, 120816);
                    ui.Z(-925905083);
                    // Only system apps get the badge, and it is preceded by an 8-wide gap.
                    if (info.isSystemApp()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 8), ui);
                        long badgeSize = m9.j1_2.V(8);
                        long badgeTextColor = ((j0.c1_2) ui.m(colorsLocal)).a;
                        e2.n_2 badgeWeight = e2.n_2.x;
                        long badgeBackground = ((j0.c1_2) ui.m(colorsLocal)).c;
                        float badgeCorner = 6;
                        // The badge text is size 8 in colour a, set on a colour-c background with
                        // a corner-6 shape, and padded by a_2.o with 6 and 2.
                        v6_2.b("SYSTEM",
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(base, badgeBackground,
                                d0.f_2.a(badgeCorner)), badgeCorner, 2), badgeTextColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, ui, 199686, 0, 131024);
                    }
                    s.h_2.n(ui, false, false, true, false);
                    s.h_2.n(ui, false, false, true, false);
                    ui.t(false);
                    // Places an 8-wide gap between the text column and the lock box.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 8), ui);

                    // Lock state box
                    y0.q_2 lockClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(base, 36),
                            d0.f_2.a);
                    long lockBackground;
                    // Locked rows use colour a with 0.1, and unlocked rows use colour r with 0.3,
                    // each inside its own Z group.
                    if (info.isLocked()) {
                        ui.Z(-1190479111);
                        lockBackground = e1.r_2.c(((j0.c1_2) ui.m(colorsLocal)).a, 0.1F);
                        ui.t(false);
                    } else {
                        ui.Z(-1190479022);
                        lockBackground = e1.r_2.c(((j0.c1_2) ui.m(colorsLocal)).r, 0.3F);
                        ui.t(false);
                    }
                    y0.q_2 lockBox = androidx.compose.foundation.a_2.e(lockClip, lockBackground, rectangle);
                    ui.Z(733328855);
                    q1.j0_2 lockPolicy = x.o_2.c(center, false, ui);
                    ui.Z(-1323940314);
                    int lockHash = ui.P;
                    m0.r1_2 lockLocals = ui.p();
                    u0.b_2 lockContent = androidx.compose.ui.layout.a_2.i(lockBox);
                    if (!validApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    ui.c0();
                    if (ui.O) {
                        ui.o(nodeFactory);
                    } else {
                        ui.o0();
                    }
                    m0.s_2.F0(ui, lockPolicy, setPolicy);
                    m0.s_2.F0(ui, lockLocals, setLocals);
                    if (ui.O || !m9.j1_2.f(ui.P(), lockHash)) {
                        e.d_2.s(lockHash, ui, lockHash, setHash);
                    }
                    s.h_2.m(ui, lockContent, ui, zero, 2058660585);
                    i1.e_2 lockVector;
                    // Locked rows take the vector from m9.j1_2.R(), and unlocked rows take the
                    // open-lock vector.
                    if (info.isLocked()) {
                        lockVector = m9.j1_2.R();
                    } else {
                        // Open-lock vector, built once and cached
                        lockVector = m9.q2_2.v;
                        if (lockVector == null) {
                            i1.d_2 builder = new i1.d_2("Filled.LockOpen");
                            long black = e1.r_2.b;
                            e1.m0_2 fill = new e1.m0_2(black);
                            h.z_2 path = new h.z_2(7);
                            path.y(12.0F, 17.0F);
                            path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.A(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.A(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(0.9F, 2.0F, 2.0F, 2.0F);
                            path.p();
                            path.y(18.0F, 8.0F);
                            path.v(-1.0F);
                            path.w(17.0F, 6.0F);
                            path.s(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.z(7.0F, 3.24F, 7.0F, 6.0F);
                            path.v(1.9F);
                            path.s(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.s(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.D(2.0F);
                            path.w(6.0F, 8.0F);
                            path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.D(10.0F);
                            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.v(12.0F);
                            path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(20.0F, 10.0F);
                            path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.p();
                            path.y(18.0F, 20.0F);
                            path.w(6.0F, 20.0F);
                            path.w(6.0F, 10.0F);
                            path.v(12.0F);
                            path.D(10.0F);
                            path.p();
                            // The command list of the path (its field s) is added to the builder
                            // with the black fill, then b() produces the vector that is stored in
                            // m9.q2_2.v.
                            i1.d_2.a(builder, (ArrayList) path.s, fill);
                            lockVector = builder.b();
                            m9.q2_2.v = lockVector;
                        }
                    }
                    // The description follows info.isLocked(), the same test that picks the
                    // vector.
                    String description = info.isLocked() ? "Locked" : "Unlocked";
                    // The tint is read from the captured state on every draw, while the icon and
                    // background follow info.isLocked().
                    long tint = ((e1.r_2) tintState.getValue()).a;
                    j0.o2_2.b(lockVector, description, androidx.compose.foundation.layout.d_2.j(base, spacing), tint, ui, 384, 0);
                    s.h_2.n(ui, false, true, false, false);
                    s.h_2.n(ui, false, true, false, false);
                } else {
                    // Reached only when the masked flags equal 16 and ui.G() is true, so in this
                    // call no row content is emitted.
                    ui.U();
                }

                // Both the drawn and skipped paths return Unit.
                return unit;
            }
        }
    }
}
