// Stand-in for androidx.core's ViewCompat state: its weak map of views.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();
}
