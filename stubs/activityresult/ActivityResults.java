// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult with the GetContent
// contract, over the app's own registration effect (app.ui.SwitchLambda kind 0) and a result registry.
// There is no picker here: a launch waits until a test's own call (deliver) hands back the picked Uri,
// or null for a cancelled pick, to the callback the launching screen last composed.
package activityresult;

public final class ActivityResults {
    /** The activity's ActivityResultRegistry; one serves the whole process here. */
    static final e.i_2 REGISTRY = new e.i_2();
    private static int keys;
    private static String pending;

    /** ActivityResultContracts.GetContent: the input is a MIME type, the result a content Uri or null. */
    public static final class GetContent extends i7.h_2 {
    }

    /** ManagedActivityResultLauncher */
    public static final class Launcher {
        final app.ui.RegistrationHolder holder = new app.ui.RegistrationHolder();
        final String key = "launcher" + keys++;

        public void launch(Object input) {
            pending = (String) holder.registration;
        }
    }

    /** Remembers one launcher per call site, registered while it is composed; its callback is the latest pass's. */
    public static Launcher rememberLauncherForActivityResult(Object contract, aa.c_2 onResult, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        m0.g1_2 callbackState = m0.s_2.A0(onResult, c);
        Object slot = c.P();
        if (!(slot instanceof Launcher)) {
            slot = new Launcher();
            c.l0(slot);
        }
        Launcher launcher = (Launcher) slot;
        m0.s_2.c(launcher.key, new app.ui.SwitchLambda(launcher.holder, REGISTRY, launcher.key, contract, callbackState, 0), c);
        return launcher;
    }

    /** The result of the pending launch (a test's own call); false when nothing was launched. */
    public static boolean deliver(Object result) {
        app.ui.StateCallback callback = pending == null ? null : REGISTRY.callbacks.get(pending);
        pending = null;
        if (callback == null) {
            return false;
        }
        callback.onActivityResult(result);
        return true;
    }
}
