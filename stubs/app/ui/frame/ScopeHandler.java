// Stand-in for Compose's ControlledComposition as the recomposer's frame drives it: the values it
// reads, and the apply steps it has gone through.
package app.ui.frame;

import java.util.HashSet;
import java.util.Set;

import changes.ChangeSet;

public class ScopeHandler {
    /** The state objects this composition read when it last composed. */
    public final Set<Object> observed = new HashSet<>();
    public int applied;
    public int lateApplied;
    public int completed;

    public void applyChanges() {
        applied++;
    }

    public void applyLateChanges() {
        lateApplied++;
    }

    public void changesApplied() {
        completed++;
    }

    public boolean observesAnyOf(ChangeSet changes) {
        for (Object value : observed) {
            if (changes.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
