// Stand-in for the Google Mobile Ads store of watched preference key groups.
package app.storage;

import java.util.ArrayList;

public final class PrefStore {
    public final ArrayList<PrefKeyGroup> groups = new ArrayList<>();
}
