/*
 * Runs one of several small actions chosen by the label fixed at construction, over three untyped
 * captured values whose real types depend on that label. In c(), labels 0 to 2 compute and return
 * a value, and every other label falls through to runAction and yields Unit. runAction handles
 * labels 3 to 8 and sends any other label to its default branch.
 */
package app.vault;

import android.view.View;

import app.vault.ui.LockSetupStep;

import com.ixlero.applocker.data.model.VaultFile;

import j0.b5_2;
import j0.c5_2;
import j0.q3_2;

import java.util.List;

import app.ui.frame.g1_2;
import app.ui.frame.l3_2;

import app.vault.ui.j1_2;
import app.vault.ui.q2_2;

import s1.n0_2;
import s1.q0_2;
import s1.r0_2;

import app.vault.c_2;
import app.vault.h0;
import app.vault.h_2;
import app.vault.n_2;

public final class VaultActionLambda extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final int label;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public VaultActionLambda(Object primary, Object secondary, Object tertiary, int label) {
        super(0);
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object primary = this.primary;
        int label = this.label;
        switch (label) {
            case 0:
                h_2 stateValue = (h_2) ((l3_2) primary).getValue();
                h0 source = (h0) this.secondary;
                // The IntRange read from source.c.e and the same state value feed an a0.q0_2. The
                // n_2 built here is the type LazyItemProvider reads keys and types from.
                return new n_2(source, stateValue, (c_2) this.tertiary, new a0.q0_2((kotlin.ranges.IntRange) source.c.e.getValue(), stateValue));
            case 1:
                b0.m_2 bringIntoViewHost = (b0.m_2) primary;
                d1.d_2 requestRect = b0.m_2.Q0(bringIntoViewHost, (q1.s_2) this.secondary, (aa.a_2) this.tertiary);
                // A null rectangle from Q0 ends the action with null instead of throwing.
                if (requestRect == null) {
                    return null;
                }
                v.s_2 bringIntoViewNode = (v.s_2) bringIntoViewHost.G;
                // The rectangle is translated only when l2.k_2.a(N, 0L) is false. It is shifted by
                // the negated components of T0's offset, e.g. an offset of (10, 20) moves it by
                // (-10, -20). Otherwise the exception is thrown.
                if (!l2.k_2.a(bringIntoViewNode.N, 0L)) {
                    long offset = bringIntoViewNode.T0(bringIntoViewNode.N, requestRect);
                    return requestRect.f(m0.s_2.h(-d1.c_2.d(offset), -d1.c_2.e(offset)));
                }
                throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
            case 2:
                // The launch through q2_2.m0 happens only in the Expanded case, yet TRUE is
                // returned either way.
                if ((Boolean) ((b5_2) primary).c.c.f(c5_2.Expanded)) {
                    q2_2.m0((kotlinx.coroutines.CoroutineScope) this.secondary, null, 0, new q3_2((b5_2) this.tertiary, null), 3);
                }
                return Boolean.TRUE;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Being public, this can also be called with labels 0 to 2; those reach the default branch,
     * not the actions in c().
     */
    public final void runAction() {
        int label = this.label;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (label) {
            case 3:
                ((k0.i_2) primary).h((aa.a_2) secondary, (l2.l_2) tertiary);
                break;
            case 4:
                s1.k0_2 layoutNode = (s1.k0_2) primary;
                n0_2 nodeMeasurePass = layoutNode.N;
                // The first loop prepares every child: it saves y into x, resets y to
                // Integer.MAX_VALUE and moves z from 2 to 3. Resetting y first is what lets the
                // second loop tell which children got a new y during d().
                nodeMeasurePass.j = 0;
                o0.h_2 children = nodeMeasurePass.a.t();
                int childCount = children.t;
                int index = 0;
                if (childCount > 0) {
                    Object[] childArray = children.r;
                    int childIndex = 0;
                    do {
                        s1.k0_2 lookaheadNode = ((androidx.compose.ui.node.a_2) childArray[childIndex]).O.p;
                        j1_2.m(lookaheadNode);
                        lookaheadNode.x = lookaheadNode.y;
                        lookaheadNode.y = Integer.MAX_VALUE;
                        if (lookaheadNode.z == 2) {
                            lookaheadNode.z = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                layoutNode.h(s1.f_2.u);
                q0_2 lookaheadDelegate = layoutNode.k().Y;
                if (lookaheadDelegate != null) {
                    // The x flag of the lookahead delegate is copied onto each child delegate only
                    // around the A0().d() call and reset to false afterwards. The second check
                    // reads k().Y again rather than reusing the first result.
                    boolean rootFlag = lookaheadDelegate.x;
                    List nodes = ((n0_2) tertiary).a.m();
                    int size = nodes.size();
                    for (int i = 0; i < size; i++) {
                        q0_2 childDelegate = ((androidx.compose.ui.node.a_2) nodes.get(i)).N.c.R0();
                        if (childDelegate != null) {
                            childDelegate.x = rootFlag;
                        }
                    }
                }
                ((r0_2) secondary).A0().d();
                if (layoutNode.k().Y != null) {
                    List nodesAfter = ((n0_2) tertiary).a.m();
                    int sizeAfter = nodesAfter.size();
                    for (int i = 0; i < sizeAfter; i++) {
                        q0_2 childDelegate = ((androidx.compose.ui.node.a_2) nodesAfter.get(i)).N.c.R0();
                        if (childDelegate != null) {
                            childDelegate.x = false;
                        }
                    }
                }
                o0.h_2 childrenAfter = layoutNode.N.a.t();
                int childCountAfter = childrenAfter.t;
                if (childCountAfter > 0) {
                    Object[] childArrayAfter = childrenAfter.r;
                    do {
                        s1.k0_2 placedNode = ((androidx.compose.ui.node.a_2) childArrayAfter[index]).O.p;
                        j1_2.m(placedNode);
                        // Example: a child with y 3 before the pass now has x 3 and y
                        // Integer.MAX_VALUE. If d() set y to 1, it is kept; otherwise it gets
                        // s0(). A child whose y was already Integer.MAX_VALUE has x equal to y and
                        // is skipped.
                        int previous = placedNode.x;
                        int current = placedNode.y;
                        // Children that were not placed again in this pass
                        if (previous != current && current == Integer.MAX_VALUE) {
                            placedNode.s0();
                        }
                        index++;
                    } while (index < childCountAfter);
                }
                layoutNode.h(s1.f_2.v);
                break;
            case 5:
                View view = (t1.a_2) primary;
                // The listener is first removed from the view's attach-state callbacks, then from
                // the collection at q2_2.X(view).a.
                view.removeOnAttachStateChangeListener((k.f_2) secondary);
                c.b_2 listener = (c.b_2) tertiary;
                j1_2.p("listener", listener);
                q2_2.X(view).a.remove(listener);
                break;
            case 6:
                ((j1.b_2) primary).a(j1_2.i);
                ((aa.c_2) secondary).f((java.lang.String) tertiary);
                break;
            case 7:
                w0.u_2 itemList = (w0.u_2) primary;
                // An empty list skips the callback, but the tertiary value is cleared to null in
                // both cases.
                if (!itemList.isEmpty()) {
                    ((aa.c_2) secondary).f(r9.q_2.p1(itemList, "", null, null, app.keypad.NodeIdMapper.INSTANCE, 30));
                }
                ((g1_2) tertiary).setValue(null);
                break;
            case 8:
                // Moves to CONFIRM only when j1_2.f accepts the primary value against "PIN" and
                // the secondary text has at least 4 characters, e.g. "1234" advances and "123"
                // does not. The length is read only if the first test passes.
                if (j1_2.f((java.lang.String) ((g1_2) primary).getValue(), "PIN") && ((java.lang.String) ((g1_2) secondary).getValue()).length() >= 4) {
                    ((g1_2) tertiary).setValue(LockSetupStep.CONFIRM);
                }
                break;
            // Clears the secondary value first, then stores the primary object, which must be a
            // VaultFile, into the tertiary value.
            default:
                ((g1_2) secondary).setValue(null);
                ((g1_2) tertiary).setValue((VaultFile) primary);
                break;
        }
    }
}
