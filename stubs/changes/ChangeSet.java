// Stand-in for Compose's ScatterSet of changed values (MutableScatterSet) as the recomposer uses it.
package changes;

import java.util.HashSet;

public final class ChangeSet extends HashSet<Object> {
    public boolean isNotEmpty() {
        return !isEmpty();
    }
}
