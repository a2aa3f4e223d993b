// Stand-in for Compose's Recomposer as its frame task reads it: the lock, the frame clock, the pending
// invalidations, and the steps of composing them. No job starts it: the toolkit stand-in recomposes
// by rebuilding views.
package app.ui.frame;

import java.util.ArrayList;
import java.util.List;

import changes.ChangeSet;

public class Recomposer {
    public final Object stateLock = new Object();
    public final FrameClock clock = new FrameClock();
    public final ArrayList compositionInvalidations = new ArrayList();
    /** The scopes that have invalidated and are not yet composed. */
    public final ArrayList snapshotInvalidations = new ArrayList();
    public final List<Exception> errors = new ArrayList<>();
    public Object recomposeFrame;

    public boolean hasFrameWorkLocked() {
        return !compositionInvalidations.isEmpty();
    }

    /** Drops the work this frame has done. */
    public void flushLocked() {
        snapshotInvalidations.clear();
    }

    public List snapshotInvalidScopes() {
        return new ArrayList(snapshotInvalidations);
    }

    /** Late scopes have no further changes here. */
    public Iterable collectLateScopes(List lateScopes, ChangeSet changes) {
        lateScopes.clear();
        return new ArrayList();
    }

    public static void performWork(Recomposer recomposer) {
    }

    public static void recordError$default(Recomposer recomposer, Exception error, boolean recoverable, int mask) {
        recomposer.errors.add(error);
    }

    /** Composes one scope; it has changes to apply unless it was already composed. */
    public static RecomposeScope composeScope(Recomposer recomposer, RecomposeScope scope, ChangeSet changes) {
        recomposer.snapshotInvalidations.remove(scope);
        return scope;
    }

    /** Stand-in for Compose's BroadcastFrameClock: records the frame times sent. */
    public static final class FrameClock {
        public final List<Long> frames = new ArrayList<>();

        public void sendFrame(long frameTimeNanos) {
            frames.add(frameTimeNanos);
        }
    }
}
