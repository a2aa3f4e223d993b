// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult with the GetContent
// contract. There is no picker here: a launch waits until a test's own call (deliver) hands back the
// picked Uri, or null for a cancelled pick, to the callback the launching screen last composed.
package activityresult;

public final class ActivityResults {
    private static Launcher pending;

    /** ActivityResultContracts.GetContent: the input is a MIME type, the result a content Uri or null. */
    public static final class GetContent {
    }

    /** ManagedActivityResultLauncher */
    public static final class Launcher {
        public final Object contract;
        aa.c_2 onResult;
        public Object input;

        Launcher(Object contract) {
            this.contract = contract;
        }

        public void launch(Object input) {
            this.input = input;
            pending = this;
        }
    }

    /** Remembers one launcher per call site; its callback is the one the latest pass gave. */
    public static Launcher rememberLauncherForActivityResult(Object contract, aa.c_2 onResult, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof Launcher)) {
            slot = new Launcher(contract);
            c.l0(slot);
        }
        ((Launcher) slot).onResult = onResult;
        return (Launcher) slot;
    }

    /** The result of the pending launch (a test's own call); false when nothing was launched. */
    public static boolean deliver(Object result) {
        Launcher launcher = pending;
        pending = null;
        if (launcher == null) {
            return false;
        }
        launcher.onResult.f(result);
        return true;
    }
}
