// Stand-in for androidx.biometric's BiometricFragment: it shares the activity's BiometricViewModel and
// shows the prompt, here by asking the stand-in device, whose match reaches the client callback on
// the client executor.
package o;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class q_2 extends x3.Fragment {
    public z_2 l0;
    public final Handler k0 = new Handler(Looper.getMainLooper());

    @Override
    protected void attach(Activity host) {
        super.attach(host);
        l0 = (z_2) new h.f_2((androidx.lifecycle.l1_2) host).p(z_2.class);
    }

    /** isManagingDeviceCredentialButton: before API 29, when the device credential is allowed */
    public final boolean S() {
        return Build.VERSION.SDK_INT <= 28 && l0.f.f;
    }

    /** launchConfirmCredentialActivity: the stand-in has no credential screen, so the client hears nothing. */
    public final void U() {
    }

    /** showPromptForAuthentication */
    public final void Z() {
        if (BiometricDevice.enrolled && BiometricDevice.matches) {
            l0.d.execute(l0.e::onAuthenticationSucceeded);
        }
    }
}
