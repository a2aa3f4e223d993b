// Stand-in for the recomposer's frame helpers: clearing every scratch collection after a failure, and
// moving late scopes out of the recomposer.
package app.ui.frame;

import java.util.List;
import java.util.Set;

import changes.ChangeSet;

public final class RecomposeRecovery {
    public static void clearState(List invalidScopes, List lateScopes, List deferredScopes, Set removedScopes, Set animatedScopes, ChangeSet changes, ChangeSet composed) {
        invalidScopes.clear();
        lateScopes.clear();
        deferredScopes.clear();
        removedScopes.clear();
        animatedScopes.clear();
        changes.clear();
        composed.clear();
    }

    /** The recomposer keeps no late scopes, so none are added. */
    public static void fillLateScopes(List lateScopes, Recomposer recomposer) {
    }
}
