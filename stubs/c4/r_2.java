// Stand-in for Navigation's NavController: a back stack of (destination, arguments) entries; a change
// recomposes the screen.
package c4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class r_2 {
    private final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private final m0.StateValue<List<l_2>> backStack = new m0.StateValue<>(Collections.emptyList(), null);
    private int nextId;

    public final void addDestination(NavDestination destination) {
        graph.put(destination.route, destination);
    }

    public final boolean hasGraph() {
        return !graph.isEmpty();
    }

    /** The entry on top of the back stack. */
    public final l_2 current() {
        List<l_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route) { options } */
    public final void i(String route, aa.c_2 optionsBuilder) {
        h0 options = new h0();
        if (optionsBuilder != null) {
            optionsBuilder.f(options);
        }
        for (NavDestination destination : graph.values()) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                List<l_2> entries = new ArrayList<>(backStack.getValue());
                if (options.popUpTo != null) {
                    popUpTo(entries, options.popUpTo, options.inclusive);
                }
                entries.add(new l_2(destination, String.valueOf(nextId++), arguments));
                backStack.setValue(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
    }

    /** navigate(route) with the default options */
    public static void j(r_2 navController, String route, Object navOptions, int defaults) {
        navController.i(route, null);
    }

    /** popBackStack: the top entry goes, unless it is the last. */
    public final boolean popBackStack() {
        List<l_2> entries = new ArrayList<>(backStack.getValue());
        // Unlike Navigation's popBackStack, which also pops the start destination and can leave
        // the back stack empty, this stub keeps the last entry and returns false.
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }

    /** addEntryToBackStack: a restored entry goes back on top. */
    public final void a(NavDestination destination, Bundle arguments, l_2 entry, List<l_2> restored) {
        List<l_2> entries = new ArrayList<>(backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
    }

    private static void popUpTo(List<l_2> entries, String route, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).s.route.equals(route)) {
                while (entries.size() > i + (inclusive ? 0 : 1)) {
                    entries.remove(entries.size() - 1);
                }
                return;
            }
        }
    }
}
