// Stand-in for Kotlin's collections facade (collections.CollectionsKt) under another name; addAll takes
// the source first.
package collections;

import java.util.Collection;

public abstract class CollectionUtils extends CollectionsKt {
    /** target += source */
    public static boolean addAll(Iterable source, Collection target) {
        boolean changed = false;
        for (Object element : source) {
            changed |= target.add(element);
        }
        return changed;
    }
}
