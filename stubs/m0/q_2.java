// Stand-in for Compose's ComposerImpl, plain: every pass runs the whole content again and builds its
// views anew (inserting is always true, skipping always false). Groups form a path of keys, and
// remembered values and changed() answers live in slots under that path, so they survive
// recomposition; slots that a pass does not reach are forgotten, and their effects end.
package m0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public class q_2 implements app.ui.frame.m_2 {
    /** The applier: the view tree this composition builds (also named applier). */
    public final d_2 a;
    public final d_2 applier;
    /** inserting (also named inserting) */
    public boolean O = true;
    public boolean inserting = true;
    /** compound key hash of the current group (also named compoundKey) */
    public int P;
    public int compoundKey;

    public final Context context;
    public final CoroutineScope scope;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<m3_2, Object>> provided = new ArrayDeque<>();
    private final ArrayList<aa.a_2> sideEffects = new ArrayList<>();
    private String lastSlot;
    private View lastNode;

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> children = new HashMap<>();
        final boolean node;
        int slot;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Something kept in a slot that must end when the slot is forgotten. */
    public interface Forgettable {
        void forget();
    }

    public q_2(Context context, ViewGroup root, CoroutineScope scope, Map<m3_2, Object> rootLocals) {
        this.context = context;
        this.a = new frame.NodeApplier(root);
        this.applier = this.a;
        this.scope = scope;
        this.provided.push(rootLocals);
    }

    /** Starts a pass from the root: the root's views are cleared and built again. */
    public final void startPass() {
        groups.clear();
        parents.clear();
        touched.clear();
        a.root.removeAllViews();
        parents.push(a.root);
        groups.push(new Group("", false));
        lastNode = a.root;
    }

    /** Ends a pass: slots the pass did not reach are forgotten. */
    public final void endPass() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        ArrayList<Forgettable> forgotten = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!touched.contains(entry.getKey())) {
                if (entry.getValue() instanceof Forgettable) {
                    forgotten.add((Forgettable) entry.getValue());
                }
                it.remove();
            }
        }
        for (Forgettable f : forgotten) {
            f.forget();
        }
        ArrayList<aa.a_2> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (aa.a_2 effect : effects) {
            effect.c();
        }
    }

    /** Runs the effect when this pass ends. */
    public final void afterPass(aa.a_2 effect) {
        sideEffects.add(effect);
    }

    /** Forgets every slot, as when the composition is disposed. */
    public final void dispose() {
        touched.clear();
        endPass();
    }

    private void push(int key, boolean node) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (occurrence > 1 ? "." + occurrence : "");
        groups.push(new Group(path, node));
        P = path.hashCode();
        compoundKey = P;
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
        compoundKey = P;
    }

    private String nextSlotKey() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        touched.add(key);
        lastSlot = key;
        return key;
    }

    /** startRestartGroup */
    public final q_2 a0(int key) {
        push(key, false);
        return this;
    }

    /** endRestartGroup: no scope is kept, the root recomposes. */
    public final app.ui.frame.RestartScope x() {
        pop();
        return null;
    }

    /** startReplaceableGroup */
    public final void Z(int key) {
        push(key, false);
    }

    /** end(isNode): closes a group, or the current node. */
    public final void t(boolean isNode) {
        if (isNode) {
            if (parents.size() > 1) {
                lastNode = parents.pop();
            }
        }
        pop();
    }

    /** getSkipping */
    public final boolean G() {
        return false;
    }

    /** skipToGroupEnd */
    public final void U() {
    }

    /** rememberedValue */
    public final Object P() {
        String key = nextSlotKey();
        return slots.containsKey(key) ? slots.get(key) : l_2.r;
    }

    /** updateRememberedValue */
    public final void l0(Object value) {
        slots.put(lastSlot, value);
    }

    private boolean changedSlot(Object value) {
        String key = nextSlotKey();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changedSlot(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedSlot(value);
    }

    /** consume(local) */
    public final Object m(m3_2 local) {
        for (Map<m3_2, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides values for locals to the content run until endProviding. */
    public final void startProviding(Map<m3_2, Object> values) {
        provided.push(values);
    }

    public final void endProviding() {
        provided.pop();
    }

    /** currentCompositionLocalMap */
    public final frame.LocalsMap p() {
        return new frame.LocalsMap();
    }

    /** startNode */
    public final void c0() {
        push(125, true);
    }

    /** createNode: the factory's view joins the current parent and becomes the parent. */
    public final void o(s1.j_2 factory) {
        View node = factory.create(context);
        parents.peek().addView(node);
        if (node instanceof ViewGroup) {
            parents.push((ViewGroup) node);
        } else {
            parents.push(new android.widget.FrameLayout(context));
        }
        lastNode = node;
    }

    /** useNode: never, since every pass inserts. */
    public final void o0() {
    }

    /** The node being set up: the one last created, or the current parent. */
    public final View currentNode() {
        return parents.size() > 1 ? parents.peek() : lastNode;
    }

    /** Adds a leaf view (text, icon, canvas ...) to the current parent. */
    public final void emit(View view) {
        parents.peek().addView(view);
        lastNode = view;
    }

    /** endReplaceableGroup */
    public final void w() {
        t(false);
    }

    /** endNode */
    public final void v() {
        t(true);
    }

    /** getApplier */
    public final d_2 B() {
        return a;
    }

    /** getCurrentCompositionLocalMap */
    public final frame.LocalsMap C() {
        return p();
    }

    /** getInserting */
    public final boolean F() {
        return O;
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changedSlot(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changedSlot(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changedSlot(value);
    }

    // The same members under Compose's own names, as other files call them.

    public final boolean getSkipping() {
        return G();
    }

    public final boolean isSkipping() {
        return G();
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void skipToEnd() {
        U();
    }

    public final q_2 startRestartGroup(int key) {
        return a0(key);
    }

    public final app.ui.frame.RestartScope endRestartGroup() {
        return x();
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    public final void endReplaceableGroup() {
        t(false);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final void endNode() {
        t(true);
    }

    public final boolean changed(Object value) {
        return changedSlot(value);
    }

    public final boolean changed(long value) {
        return changedSlot(value);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value);
    }

    public final boolean changed(int value) {
        return changedSlot(value);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value);
    }

    public final Object rememberedValue() {
        return P();
    }

    public final Object nextSlot() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final Object consume(m3_2 local) {
        return m(local);
    }

    public final frame.LocalsMap getCurrentCompositionLocalMap() {
        return p();
    }

    public final frame.LocalsMap currentLocals() {
        return p();
    }

    public final d_2 getApplier() {
        return a;
    }

    public final boolean getInserting() {
        return O;
    }

    public final void startReusableNode() {
        c0();
    }

    public final void startNode() {
        c0();
    }

    public final void createNode(s1.j_2 factory) {
        o(factory);
    }

    public final void useNode() {
        o0();
    }

    public final void reuseNode() {
        o0();
    }
}
