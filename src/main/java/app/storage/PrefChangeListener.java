/*
 * Handles a shared-preference change by looking up this listener's key in every group the owner
 * holds. For each group whose set for that key contains the changed key name, it calls
 * setFlag(false) on the current settings.
 */
package app.storage;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import services.AppContainer;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final PrefStore owner;
    public final String key;

    public PrefChangeListener(PrefStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String changedKey) {
        // The scan runs while holding the owner's monitor, so it cannot overlap any other block
        // that synchronizes on the same owner.
        synchronized (this.owner) {
            for (PrefKeyGroup group : (ArrayList<PrefKeyGroup>) this.owner.groups) {
                String key = this.key;
                Map<String, Set<String>> keysByName = group.groups;
                if (keysByName.containsKey(key) && keysByName.get(key).contains(changedKey)) {
                    AppContainer.instance.settings.current().setFlag(false);
                }
            }
        }
    }
}
