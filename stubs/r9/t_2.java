// Stand-in for Kotlin's EmptyMap: r is a map with no entries.
package r9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 r = new t_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
