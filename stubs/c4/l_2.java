// Stand-in for Navigation's NavBackStackEntry: its destination (s), id (w) and arguments (c()).
package c4;

import android.os.Bundle;

public final class l_2 {
    public final NavDestination s;
    public final String w;
    private final Bundle arguments;

    l_2(NavDestination destination, String id, Bundle arguments) {
        this.s = destination;
        this.w = id;
        this.arguments = arguments;
    }

    public final Bundle c() {
        return arguments;
    }
}
