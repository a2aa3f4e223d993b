/*
 * Holds a name-to-key-set map that PrefChangeListener searches for changed preference keys.
 */
package app.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PrefKeyGroup {
    public final Map<String, Set<String>> groups;

    public PrefKeyGroup(HashMap<String, Set<String>> groups) {
        this.groups = groups;
    }
}
