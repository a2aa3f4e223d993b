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

public class q_2 implements m_2 {
    /** The applier: the view tree this composition builds. */
    public final d_2 a;
    /** inserting */
    public boolean O = true;
    /** compound key hash of the current group */
    public int P;

    public final Context context;
    public final CoroutineScope scope;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<m3_2, Object>> provided = new ArrayDeque<>();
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
        this.a = new d_2(root);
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
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
    }

    private String nextSlot() {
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
    public final x1_2 x() {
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
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : l_2.r;
    }

    /** updateRememberedValue */
    public final void l0(Object value) {
        slots.put(lastSlot, value);
    }

    private boolean changedSlot(Object value) {
        String key = nextSlot();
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
    public final r1_2 p() {
        return new r1_2();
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
}
