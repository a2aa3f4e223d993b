// Stand-in for androidx.biometric's BiometricViewModel: what the prompt's fragment shares with its
// client activity (client executor d, client callback e, prompt info f, crypto object g, negative
// text override k, awaiting a result n, delaying the prompt p).
package o;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public final class z_2 extends ViewModel {
    public Executor d;
    public w_2 e;
    public v_2 f;
    public h5.h_2 g;
    public Object k;
    public boolean n;
    public boolean p;
}
