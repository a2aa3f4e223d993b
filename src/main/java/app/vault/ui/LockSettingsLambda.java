/*
 * Draws the settings card for choosing when an unlocked app locks again, using one three-argument
 * composable lambda whose caseIndex picks the part drawn. The card variant lays out an icon, a
 * title and a subtitle, then an expandable dropdown whose content is a caseIndex 1 instance. That
 * instance shows the current option's label in a text field and opens a menu whose content is a
 * caseIndex 0 instance, which emits one item per map entry. All three share the same label map,
 * preferences and two state holders, but the card hands its two states to the box in swapped
 * roles.
 */
package app.vault.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.g6_2;
import j0.n4_2;
import j0.v6_2;
import j0.y5_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.billing.SecurePreferences;

/** Content of the app re-lock policy card, its dropdown box and its menu items. */
public final class LockSettingsLambda extends kotlin.jvm.internal.Lambda implements aa.f_2 {

    /**
     * Chooses the branch in e() and render(): 0 draws the menu items, 1 draws the dropdown field
     * and menu, and any other value draws the whole card. Each constructor fixes it, so which
     * constructor a caller uses decides the role.
     */
    public final int caseIndex;
    public final SecurePreferences preferences;
    /**
     * Holds the selected option key (read as a String) in cases 0 and 1. In the card case it is
     * read as the dropdown's Boolean expanded flag instead.
     */
    public final m0.g1_2 selectionState;
    /**
     * Holds the Boolean expanded flag in case 1, where it is read for the menu and handed to the
     * dismiss action, and it is passed on to each item in case 0. The card only forwards it, and
     * there it becomes the box's selection state.
     */
    public final m0.g1_2 expandedState;
    /**
     * Maps each option key to its display label. Its iteration order is the menu order, and a key
     * missing from it shows as "Immediately" in the field.
     */
    public final Map optionLabels;

    /**
     * Builds the menu-items variant (caseIndex 0). Case 1 creates it as the content of the
     * dropdown menu.
     */
    public LockSettingsLambda(Map map, SecurePreferences securePreferences, m0.g1_2 selection, m0.g1_2 expanded) {
        super(3);
        this.caseIndex = 0;
        this.optionLabels = map;
        this.preferences = securePreferences;
        this.selectionState = selection;
        this.expandedState = expanded;
    }

    /**
     * Builds the dropdown-box variant (caseIndex 1). The card creates it with its own
     * expandedState as the selection and its selectionState as the expanded flag.
     */
    public LockSettingsLambda(Map map, m0.g1_2 selection, m0.g1_2 expanded, SecurePreferences securePreferences) {
        super(3);
        this.caseIndex = 1;
        this.optionLabels = map;
        this.selectionState = selection;
        this.expandedState = expanded;
        this.preferences = securePreferences;
    }

    /**
     * Builds the card variant (caseIndex 2), the one that draws the icon, texts and dropdown
     * together.
     */
    public LockSettingsLambda(m0.g1_2 selection, Map map, m0.g1_2 expanded, SecurePreferences securePreferences) {
        super(3);
        this.caseIndex = 2;
        this.selectionState = selection;
        this.optionLabels = map;
        this.expandedState = expanded;
        this.preferences = securePreferences;
    }

    /**
     * e() calls this for caseIndex 0 and for the card. Any non-zero caseIndex takes the card
     * branch, so case 1 must keep being drawn inside e().
     */
    public final void render(x.v_2 scope, m0.m_2 $composer, int $changed) {
        int caseIndex = this.caseIndex;
        Map labels = optionLabels;
        switch (caseIndex) {
            case 0: {
                // Skips the body when the change bits show no new input and the composer reports
                // that it may skip (G). In that case U is called and nothing is emitted.
                if (($changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                m0.g1_2 selection = selectionState;
                m0.g1_2 expanded = this.expandedState;
                // One menu item per policy option
                for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                    // Keys and labels are cast to String, so a map holding other types fails here
                    // with a ClassCastException.
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Each item's text is the entry's label. Its click action t.p0_2 receives the
                    // entry key, the preferences and both state holders, so picking an item works
                    // on the same selection and expanded state that the field reads.
                    g7.a_2.c(o5.a_2.m($composer, 895327970, new app.keypad.MenuItemLabel(value, 1)),
                            new t.p0_2(key, this.preferences, selection, expanded, 4), null,
                            null, null, false, null, null, null, $composer, 6, 508);
                }
                return;
            }
            default: {
                if (($changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Every layout below starts from the empty modifier y0.n_2.b. The value 16 is
                // reused for the outer padding, for the gap after the icon and for the gap above
                // the dropdown.
                y0.n_2 modifier = y0.n_2.b;
                float padding = 16;
                y0.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                m0.q_2 $composer2 = (m0.q_2) $composer;
                // Opens the outer column, which the last s.h_2.n call before return closes. The
                // row, box and text column opened below are closed by their own calls, in reverse
                // order of opening.
                $composer2.Z(-483455358);
                x.b_2 verticalArrangement = x.i_2.c;
                y0.g_2 horizontalAlignment = y0.b_2.D;
                q1.j0_2 columnMeasure = x.u_2.a(verticalArrangement, horizontalAlignment, $composer2);
                $composer2.Z(-1323940314);
                int compoundKey = $composer2.P;
                m0.r1_2 currentComposition = $composer2.p();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.b_2 columnBlock = androidx.compose.ui.layout.a_2.i(padded);
                // Checked once and reused for all four layouts. If the composer's a is not an
                // m0.d_2, w8.r_2.o() runs and the throw ends composition before any node is
                // emitted.
                boolean hasApplier = $composer2.a instanceof m0.d_2;
                if (!hasApplier) {
                    w8.r_2.o();
                    throw null;
                }
                // Emits the node: with O set, a node is created through nodeFactory, otherwise o0
                // is called. Then the measure policy and the composition locals are stored, and
                // the key hash is stored only when O is set or the stored value differs from
                // compoundKey. The row, box and text column repeat the same steps.
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(nodeFactory);
                } else {
                    $composer2.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                m0.s_2.F0($composer2, columnMeasure, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                m0.s_2.F0($composer2, currentComposition, setLocals);
                s1.i_2 setKeyHash = s1.k_2.f;
                if ($composer2.O || !RuntimeSupport.areEqual($composer2.P(), compoundKey)) {
                    e.d_2.s(compoundKey, $composer2, compoundKey, setKeyHash);
                }
                e.d_2.t(0, columnBlock, new m0.l2_2($composer2), $composer2, 2058660585);

                // The row centers its children vertically, so the 40 icon box lines up with the
                // two-line text block.
                y0.h_2 verticalCenter = y0.b_2.B;
                $composer2.Z(693286680);
                q1.j0_2 rowMeasure = x.x0_2.a(x.i_2.a, verticalCenter, $composer2);
                $composer2.Z(-1323940314);
                int rowKey = $composer2.P;
                m0.r1_2 rowComposition = $composer2.p();
                u0.b_2 rowBlock = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    w8.r_2.o();
                    throw null;
                }
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(nodeFactory);
                } else {
                    $composer2.o0();
                }
                m0.s_2.F0($composer2, rowMeasure, setMeasurePolicy);
                m0.s_2.F0($composer2, rowComposition, setLocals);
                if ($composer2.O || !RuntimeSupport.areEqual($composer2.P(), rowKey)) {
                    e.d_2.s(rowKey, $composer2, rowKey, setKeyHash);
                }
                e.d_2.t(0, rowBlock, new m0.l2_2($composer2), $composer2, 2058660585);

                // Icon box: a fixed size of 40, clipped to a shape with corners of 12, and filled
                // with the given color at 8% alpha.
                y0.q_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.j(modifier, 40), d0.f_2.a(12)),
                        e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.08F), e1.f0_2.a);
                y0.i_2 center = y0.b_2.v;
                $composer2.Z(733328855);
                q1.j0_2 boxMeasure = x.o_2.c(center, false, $composer2);
                $composer2.Z(-1323940314);
                int boxKey = $composer2.P;
                m0.r1_2 boxComposition = $composer2.p();
                u0.b_2 boxBlock = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!hasApplier) {
                    w8.r_2.o();
                    throw null;
                }
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(nodeFactory);
                } else {
                    $composer2.o0();
                }
                m0.s_2.F0($composer2, boxMeasure, setMeasurePolicy);
                m0.s_2.F0($composer2, boxComposition, setLocals);
                if ($composer2.O || !RuntimeSupport.areEqual($composer2.P(), boxKey)) {
                    e.d_2.s(boxKey, $composer2, boxKey, setKeyHash);
                }
                e.d_2.t(0, boxBlock, new m0.l2_2($composer2), $composer2, 2058660585);

                // Filled.Schedule icon, built once and cached
                i1.e_2 scheduleIcon = SharedSupport.scheduleIcon;
                // The vector is built only while the shared cache is null and is then stored
                // there, so later renders, including those of other instances, reuse one icon
                // object.
                if (scheduleIcon == null) {
                    // Two paths are added, the dial and the hands, both filled with e1.r_2.b. The
                    // color shown on screen is the iconColor passed to j0.o2_2.b.
                    i1.d_2 builder = new i1.d_2("Filled.Schedule");
                    long black;
                    e1.m0_2 fill = new e1.m0_2(black = e1.r_2.b);
                    h.z_2 dial = new h.z_2(7);
                    dial.y(11.99F, 2.0F);
                    dial.r(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    dial.A(4.47F, 10.0F, 9.99F, 10.0F);
                    dial.r(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    dial.z(17.52F, 2.0F, 11.99F, 2.0F);
                    dial.p();
                    dial.y(12.0F, 20.0F);
                    dial.s(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    dial.A(3.58F, -8.0F, 8.0F, -8.0F);
                    dial.A(8.0F, 3.58F, 8.0F, 8.0F);
                    dial.A(-3.58F, 8.0F, -8.0F, 8.0F);
                    dial.p();
                    i1.d_2.a(builder, (ArrayList) dial.s, fill);
                    e1.m0_2 handsFill = new e1.m0_2(black);
                    h.z_2 hands = new h.z_2(7);
                    hands.y(12.5F, 7.0F);
                    hands.u(11.0F);
                    hands.D(6.0F);
                    hands.x(5.25F, 3.15F);
                    hands.x(0.75F, -1.23F);
                    hands.x(-4.5F, -2.67F);
                    hands.p();
                    i1.d_2.a(builder, (ArrayList) hands.s, handsFill);
                    scheduleIcon = builder.b();
                    SharedSupport.scheduleIcon = scheduleIcon;
                }
                long iconColor = androidx.compose.ui.graphics.a_2.c(4290807036L);
                j0.o2_2.b(scheduleIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, 20), iconColor,
                        $composer2, 3504, 0);
                // Closes the icon box before the spacer, so the spacer and the text column are
                // siblings of the box inside the row.
                s.h_2.n($composer2, false, true, false, false);

                // A spacer of 16 separates the icon box from the text column.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), $composer2);

                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // With weight 1, the text column takes the row width left over after the 40 box
                // and the 16 spacer.
                LayoutWeightElement weightModifier = new LayoutWeightElement(g7.a_2.K(1.0F, Float.MAX_VALUE), true);

                $composer2.Z(-483455358);
                q1.j0_2 textColumnMeasure = x.u_2.a(verticalArrangement, horizontalAlignment, $composer2);
                $composer2.Z(-1323940314);
                int textColumnKey = $composer2.P;
                m0.r1_2 textColumnComposition = $composer2.p();
                u0.b_2 textColumnBlock = androidx.compose.ui.layout.a_2.i(weightModifier);
                if (!hasApplier) {
                    w8.r_2.o();
                    throw null;
                }
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(nodeFactory);
                } else {
                    $composer2.o0();
                }
                m0.s_2.F0($composer2, textColumnMeasure, setMeasurePolicy);
                m0.s_2.F0($composer2, textColumnComposition, setLocals);
                if ($composer2.O || !RuntimeSupport.areEqual($composer2.P(), textColumnKey)) {
                    e.d_2.s(textColumnKey, $composer2, textColumnKey, setKeyHash);
                }
                e.d_2.t(0, textColumnBlock, new m0.l2_2($composer2), $composer2, 2058660585);

                // The title uses 15 sp and weight w. The subtitle below uses 11 sp and the same
                // text color at 50% alpha.
                long titleSize = RuntimeSupport.sp(15);
                e2.n_2 titleWeight = e2.n_2.w;
                long textColor = e1.r_2.d;
                v6_2.b("App Re-lock Policy", null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer2, 200070, 0, 131026);
                long subtitleSize = RuntimeSupport.sp(11);
                v6_2.b("Define when an app should lock again after being unlocked.", null, e1.r_2.c(textColor, 0.5F),
                        subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3462, 0,
                        131058);
                // The first call closes the text column and the second closes the row. Swapping
                // them with the other closes would nest the spacer and dropdown wrongly.
                s.h_2.n($composer2, false, true, false, false);
                s.h_2.n($composer2, false, true, false, false);

                // A spacer of 16 made by d_2.f separates the header row from the dropdown.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, padding), $composer2);

                // In this variant selectionState holds the dropdown's expanded flag
                m0.g1_2 expanded = selectionState;
                boolean isExpanded = (Boolean) expanded.getValue();
                $composer2.Z(1480152545);
                // The expand-change callback lives in the composition slot. A new t1.w0_2 is built
                // and stored only while the slot still holds the empty marker m0.l_2.r, so every
                // recomposition passes the same instance.
                Object remembered = $composer2.P();
                if (remembered == m0.l_2.r) {
                    remembered = new t1.w0_2(expanded, 2);
                    $composer2.l0(remembered);
                }
                aa.c_2 onExpandedChange = (aa.c_2) remembered;
                $composer2.t(false);
                // The dropdown fills the width, and its content is a caseIndex 1 instance. This
                // argument order hands this card's expandedState to the box as its selection
                // state, and the card's expanded flag to the box as its expanded state.
                j0.j1_2.a(isExpanded, onExpandedChange, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        o5.a_2.m($composer2, -435431012,
                                new LockSettingsLambda(labels, this.expandedState, expanded, preferences)),
                        $composer2, 3504, 0);
                s.h_2.n($composer2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 and default hand off to render. Only caseIndex 1 is drawn inline, because its
        // first argument is a j0.t1_2 box scope rather than an x.v_2.
        switch (this.caseIndex) {
            case 0:
                render((x.v_2) o, (m0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1: {
                j0.t1_2 boxScope = (j0.t1_2) o;
                m0.m_2 $composer = (m0.m_2) o1;
                int $changed = ((Number) o2).intValue();
                // When the caller left the scope's change bits unset, they are computed here: 4 if
                // the composer reports that boxScope changed, 2 if not.
                if (($changed & 0xe) == 0) {
                    $changed |= ((m0.q_2) $composer).g(boxScope) ? 4 : 2;
                }
                // Same skip rule as in render, but with the mask 0x5b so that the box-scope bits
                // take part.
                if (($changed & 0x5b) == 18) {
                    m0.q_2 composerImpl = (m0.q_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                m0.g1_2 selection = selectionState;
                String selected = (String) selection.getValue();
                Map labels = optionLabels;
                String label = (String) labels.get(selected);
                // Falls back to "Immediately" when the state holds null or a key absent from the
                // map. For example, a stored key with no entry shows "Immediately", not the raw
                // key.
                String selectedLabel = label == null ? "Immediately" : label;

                long bgDeep = androidx.compose.ui.graphics.a_2.c(4279176224L);
                long bgDeepUnfocused = androidx.compose.ui.graphics.a_2.c(4279176224L);
                long textSecondary = androidx.compose.ui.graphics.a_2.c(4287323382L);
                long white = e1.r_2.d;
                g6_2 exposedFieldColors = y5_2.c(white, white, bgDeep, bgDeepUnfocused, textSecondary,
                        e1.r_2.c(white, 0.1F), $composer, 2147477452);
                d0.e_2 fieldShape = d0.f_2.a(12);
                y0.n_2 modifier = y0.n_2.b;
                // The field fills the width and is measured against the scope's values e to i. It
                // is then chained with the anchor built from j and a, the u.b0_2 element built
                // from a, b, c and the anchor, and the focus modifier built with d.
                y0.q_2 anchored = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        new j0.s1_2(boxScope.e, boxScope.f, boxScope.g, boxScope.h, boxScope.i));
                boolean menuExpanded;
                c0.c_2 anchor = new c0.c_2(boxScope.j, menuExpanded = boxScope.a, 1);
                y0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.j(x1.k_2.a(
                        n1.i0_2.a(anchored, anchor, new j0.x1_2(anchor, null)),
                        false, new u.b0_2(menuExpanded, boxScope.b, boxScope.c, anchor)), boxScope.d);
                m0.g1_2 expanded = this.expandedState;
                // The field shows the label, never the key. The composable passed here is a
                // StateSwitchLambda over the same expanded state that the menu reads.
                n4_2.a(selectedLabel, ItemSelector.IGNORE_TEXT, fieldModifier, false, true, null, null, null, null,
                        o5.a_2.m($composer, 248319059, new StateSwitchLambda(expanded, 0)), null, null, null, false,
                        null, null, null, false, 0, 0, null, fieldShape, exposedFieldColors, $composer, 805330992, 0, 0,
                        2096616);

                boolean isExpanded = (Boolean) expanded.getValue();
                m0.q_2 composerImpl = (m0.q_2) $composer;
                composerImpl.Z(1001630259);
                Object remembered = composerImpl.P();
                // The dismiss action is remembered the same way as the card's expand callback: a
                // StepResetAction over the expanded state is built once and then reused.
                if (remembered == m0.l_2.r) {
                    remembered = new StepResetAction(expanded, 4);
                    composerImpl.l0(remembered);
                }
                aa.a_2 onDismiss = (aa.a_2) remembered;
                composerImpl.t(false);
                // The menu content is a caseIndex 0 instance sharing the labels, preferences and
                // both states. The flags add this lambda's bits 0x4 to 0x10, moved up by 15. For
                // example, $changed = 4 gives 4 << 15 = 0x20000, so the flags are 0x61b0 | 0x20000
                // = 0x261b0.
                boxScope.a(isExpanded, onDismiss,
                        androidx.compose.foundation.a_2.e(modifier, androidx.compose.ui.graphics.a_2.c(4279176224L),
                                e1.f0_2.a), null,
                        o5.a_2.m(composerImpl, -244127187, new LockSettingsLambda(labels, preferences, selection, expanded)),
                        composerImpl, 0x61b0 | $changed << 15 & 0x70000, 8);
                return unit;
            }
            default:
                render((x.v_2) o, (m0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
