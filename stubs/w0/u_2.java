// Stand-in for Compose's SnapshotStateList: a list whose changes recompose what shows, as a state
// write does.
package w0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike SnapshotStateList, set, remove(Object) and indexed add here change the list without
 * signalling a change.
 */
public class u_2<T> extends ArrayList<T> {
    private void changed() {
        t1.p1_2.invalidateAll();
    }

    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        changed();
        return added;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean added = super.addAll(elements);
        changed();
        return added;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            changed();
        }
    }
}
