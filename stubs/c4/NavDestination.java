// Stand-in for Navigation's composable destination: a route template such as "photo_viewer/{id}",
// its arguments' types and its content.
package c4;

import android.os.Bundle;

import java.util.Map;

public final class NavDestination {
    public final String route;
    public final Map<String, o0_2> argumentTypes;
    public final aa.g_2 content;

    public NavDestination(String route, Map<String, o0_2> argumentTypes, aa.g_2 content) {
        this.route = route;
        this.argumentTypes = argumentTypes;
        this.content = content;
    }

    /** The arguments the route gives, or null when it is not this destination's. */
    public Bundle match(String target) {
        String[] template = route.split("/");
        String[] parts = target.split("/");
        if (template.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < template.length; i++) {
            if (template[i].startsWith("{") && template[i].endsWith("}")) {
                String name = template[i].substring(1, template[i].length() - 1);
                argumentTypes.getOrDefault(name, o0_2.j).put(arguments, name, parts[i]);
            } else if (!template[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
