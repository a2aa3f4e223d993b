/*
 * One-argument function holding five untyped slots, whose behaviour and slot types both depend on
 * caseSelector. Case 0 registers with a registry and returns a DisposeAction, and case 2 attaches
 * a window view; both go through buildLayout. Case 1 computes two points for a drawing call, case
 * 3 forwards an entry together with the entries handled since the last call, case 4 picks enter
 * and exit specs plus an order value, and case 5 switches the theme. Any other selector fills a
 * lazy grid with file items. Callers must pass slot objects that match the selector, or the casts
 * throw.
 */
package app.ui;

import android.os.Bundle;
import android.view.WindowManager;

import kotlin.jvm.internal.Ref;

import e0.c2_2;
import e0.d2_2;
import e0.n1_2;

import e1.n_2;

import f2.a0_2;

import java.util.List;
import java.util.Map;

import app.ui.frame.g1_2;
import app.ui.frame.l3_2;
import app.ui.frame.n0_2;
import app.ui.frame.o0_2;
import app.ui.frame.s_2;

import app.vault.ui.IndexedItemLambda;
import app.vault.ui.ItemSelector;
import app.vault.ui.j1_2;
import app.vault.ui.VaultFileItem;

import o2.q_2;
import o2.t_2;

import app.vault.ui2.x0_2;
import app.vault.ui2.y0_2;
import app.vault.ui2.y_2;

import s1.i0_2;

import t.w_2;

import app.locker.viewmodel.ThemeViewModel;

import z.c0_2;

import z1.b0_2;

/** Single-argument lambda whose behaviour is picked by {@link #caseSelector}. */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements aa.c_2 {
    /**
     * Values 0 to 5 have their own branches in f; 6, which the grid constructor sets, and any
     * other value reach the default grid branch.
     */
    public final int caseSelector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseSelector) {
        super(1);
        this.caseSelector = caseSelector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets selector 6, so f takes the default branch, where first and second are the actions,
     * third the text, fourth the flag state and fifth the items state.
     */
    public SwitchLambda(g1_2 itemsState, String text, aa.c_2 primaryAction, aa.c_2 secondaryAction, g1_2 flagState) {
        super(1);
        this.caseSelector = 6;
        this.fifth = itemsState;
        this.third = text;
        this.first = primaryAction;
        this.second = secondaryAction;
        this.fourth = flagState;
    }

    /**
     * Sets selector 2, which f routes to buildLayout; there it falls into the default branch,
     * because buildLayout matches only case 0.
     */
    public SwitchLambda(q_2 windowView, aa.a_2 callback, t_2 properties, String label, l2.l_2 layoutSpec) {
        super(1);
        this.caseSelector = 2;
        this.first = windowView;
        this.second = callback;
        this.fourth = properties;
        this.third = label;
        this.fifth = layoutSpec;
    }

    /**
     * Called from f only for selectors 0 and 2. Any selector other than 0 reaches the window-view
     * branch and casts first to q_2.
     */
    public final n0_2 buildLayout(o0_2 scope) {
        int caseSelector = this.caseSelector;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (caseSelector) {
            case 0:
                {
                    RegistrationHolder holder = (RegistrationHolder) first;
                    e.i_2 registry = (e.i_2) second;
                    String key = (String) third;
                    i7.h_2 contract = (i7.h_2) fourth;
                    l3_2 callbackState = (l3_2) fifth;
                    // The registration is stored on the holder before the holder is given to the
                    // returned DisposeAction, so that action can reach it.
                    holder.registration = registry.c(key, contract, new StateCallback(0, callbackState));
                    return new DisposeAction(0, holder);
                }
            default:
                {
                    // Attach the view to its window before handing over the content.
                    q_2 windowView = (q_2) first;
                    // Adds the view to E using the params kept in its own field F, before j is
                    // called with the callback, properties, label and layout spec.
                    WindowManager.LayoutParams params = windowView.F;
                    windowView.E.addView(windowView, params);
                    windowView.j((aa.a_2) second, (t_2) fourth, (String) third, (l2.l_2) fifth);
                    return new DisposeAction(10, windowView);
                }
        }
    }

    @Override
    public final Object f(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseSelector = this.caseSelector;
        // Only case 4 uses order; it starts at 0 there unless a stored value replaces it.
        float order = 0.0F;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object fifth = this.fifth;
        switch (caseSelector) {
            case 0:
                return buildLayout((o0_2) arg);
            case 1:
                {
                    i0_2 drawScope = (i0_2) arg;
                    drawScope.a();
                    // The first slot's d() value is passed to g7.a_2.M together with the bounds 0
                    // and 1; when the result is 0, nothing runs after drawScope.a().
                    float fraction = g7.a_2.M(((Number) ((t.d_2) first).d()).floatValue(), 0.0F, 1.0F);
                    if (fraction != 0.0F) {
                        f2.t_2 indexMapping = (f2.t_2) second;
                        long range = ((a0_2) third).b;
                        int rangeConstant = b0_2.c;
                        // range >> 32 takes the upper 32 bits of the packed long as an index,
                        // which is then mapped through the f2.t_2 before the bounds lookup.
                        int mappedIndex = indexMapping.b((int) (range >> 32));
                        d2_2 resultHolder = ((c2_2) fourth).d();
                        z1.a0_2 layoutResult;
                        d1.d_2 bounds;
                        // If there is no holder or no layout result, an all-zero rectangle is
                        // used, so the points fall at the origin edge.
                        if (resultHolder != null && (layoutResult = resultHolder.a) != null) {
                            bounds = layoutResult.c(mappedIndex);
                        } else {
                            bounds = new d1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawScope.A(n1_2.b);
                        // halfWidth and the drawing width minus halfWidth are the two limits
                        // applied to bounds.a plus halfWidth.
                        float halfWidth = width / 2;
                        // Keep the line inside the drawing area.
                        float x = g7.a_2.J(g7.a_2.K(bounds.a + halfWidth, d1.f_2.d(drawScope.r.d()) - halfWidth), halfWidth);
                        // Both points share x and span from bounds.b to bounds.d, so the call gets
                        // a vertical segment of the computed width.
                        long start = s_2.h(x, bounds.b);
                        long end = s_2.h(x, bounds.d);
                        g1.g_2.b0(drawScope, (n_2) fifth, start, end, width, 0, fraction, 432);
                    }
                    return unit;
                }
            case 2:
                return buildLayout((o0_2) arg);
            case 3:
                {
                    c4.l_2 entry = (c4.l_2) arg;
                    // The first slot's BooleanRef is set to true on every call, whether or not the
                    // entry is in the list.
                    j1_2.p("entry", entry);
                    ((Ref.BooleanRef) first).element = true;
                    List entries = (List) second;
                    int indexOf = entries.indexOf(entry);
                    List handledEntries;
                    // Hands out the entries from the last handled position up to and including
                    // this one, then moves the position on. With entries [A, B, C] and lastIndex
                    // 0, entry B gives [A, B] and lastIndex 2; C then gives [C]. An entry that
                    // sits before lastIndex makes from greater than to, and subList rejects that
                    // with an exception.
                    if (indexOf != -1) {
                        Ref.IntRef lastIndex = (Ref.IntRef) third;
                        int from = lastIndex.element;
                        int to = indexOf + 1;
                        handledEntries = entries.subList(from, to);
                        lastIndex.element = to;
                    } else {
                        // An unknown entry yields an empty list and leaves lastIndex unchanged;
                        // fourth.a is still called with entry.s, the Bundle and the entry.
                        handledEntries = kotlin.collections.EmptyList.INSTANCE;
                    }
                    ((c4.r_2) fourth).a(entry.s, (Bundle) fifth, entry, handledEntries);
                    return unit;
                }
            case 4:
                {
                    s.t_2 transitionScope = (s.t_2) arg;
                    List visibleEntries = (List) ((l3_2) fifth).getValue();
                    y_2 transition = (y_2) transitionScope;
                    s.o0_2 result;
                    // Only transitions whose a() entry is in the current visible list get computed
                    // specs; every other transition falls to the fixed x0_2.b and y0_2.b pair with
                    // order 0.
                    if (visibleEntries.contains(transition.a())) {
                        Map orders = (Map) first;
                        // Orders are keyed by each entry's w. A missing key is seeded with 0, so
                        // the first transition for an entry starts from 0.
                        Float stored = (Float) orders.get(((c4.l_2) transition.a()).w);
                        if (stored != null) {
                            order = stored;
                        } else {
                            orders.put(((c4.l_2) transition.a()).w, 0.0F);
                        }
                        // When c() and a() differ by key, the order moves down by 1 if the second
                        // slot's c state holds true and up by 1 otherwise; for example, stored 2
                        // with the flag true gives 1.
                        if (!j1_2.f(((c4.l_2) transition.c()).w, ((c4.l_2) transition.a()).w)) {
                            if ((Boolean) ((d4.i_2) second).c.getValue()) {
                                order -= 1.0F;
                            } else {
                                order += 1.0F;
                            }
                        }
                        Float boxedOrder = order;
                        // The result is stored under c()'s key, so the next transition starting
                        // from that entry begins from this value.
                        orders.put(((c4.l_2) transition.c()).w, boxedOrder);
                        // The third and fourth slots map the transition to its enter and exit
                        // specs; these are passed with order and 8.
                        result = new s.o0_2((x0_2) ((aa.c_2) third).f(transition), (y0_2) ((aa.c_2) fourth).f(transition), order, 8);
                    } else {
                        x0_2 enter = x0_2.b;
                        y0_2 exit = y0_2.b;
                        result = new s.o0_2(enter, exit, 0.0F, 12);
                    }
                    return result;
                }
            case 5:
                // true asks for the dynamic theme, false sets DARK directly.
                if ((Boolean) arg) {
                    l3_2 unlockedState = (g1_2) second;
                    w_2 spec = app.vault.ui.ThemeScreenKt.ThemeEasing;
                    // If the unlocked state is false, the theme is left unchanged; instead third
                    // is cleared, fourth is set to true and the theme is marked unlocked through
                    // fifth. Only an already unlocked state leads to DYNAMIC.
                    if (!(Boolean) unlockedState.getValue()) {
                        ((g1_2) third).setValue(null);
                        ((g1_2) fourth).setValue(Boolean.TRUE);
                        app.vault.ui.ThemeScreenKt.setThemeUnlocked((g1_2) fifth, true);
                    } else {
                        ((ThemeViewModel) first).setTheme("DYNAMIC");
                    }
                } else {
                    ((ThemeViewModel) first).setTheme("DARK");
                }
                return unit;
            default:
                {
                    c0_2 gridScope = (c0_2) arg;
                    j1_2.p("$this$LazyVerticalGrid", gridScope);
                    // The items list is read once, so the count and all three lambdas refer to the
                    // same list.
                    List items = (List) ((l3_2) fifth).getValue();
                    ItemSelector keySource = ItemSelector.GRID_FILE_KEY;
                    String text = (String) third;
                    aa.c_2 primaryAction = (aa.c_2) first;
                    aa.c_2 secondaryAction = (aa.c_2) second;
                    g1_2 flagState = (g1_2) fourth;
                    ItemSelector typeSource = ItemSelector.NO_CONTENT_TYPE;
                    int size = items.size();
                    // Keys come from GRID_FILE_KEY and content types from NO_CONTENT_TYPE, each
                    // applied to the same items list.
                    IndexedItemLambda keyLambda = new IndexedItemLambda(keySource, items, 2);
                    IndexedItemLambda typeLambda = new IndexedItemLambda(typeSource, items, 3);
                    VaultFileItem itemContent = new VaultFileItem(items, text, primaryAction, secondaryAction, flagState);
                    u0.b_2 composableContent = new u0.b_2(699646206, itemContent, true);
                    z.k_2 gridScopeImpl = (z.k_2) gridScope;
                    z.i_2 interval = new z.i_2(keyLambda, z.j_2.t, typeLambda, composableContent);
                    // Registers size items under one interval on the grid's w, so the grid asks
                    // the interval for each item's key, type and content by index.
                    gridScopeImpl.w.a(size, interval);
                    return unit;
                }
        }
    }
}
