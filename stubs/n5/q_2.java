// Stand-in for Play Billing's service connection: once the store's billing service binds, the client
// is ready and setup finishes OK.
package n5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.billing.BillingSetupListener;

public final class q_2 implements ServiceConnection {
    public final b_2 client;
    public final BillingSetupListener listener;

    public q_2(b_2 client, BillingSetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        client.l = true;
        client.p = true;
        listener.onBillingSetupFinished(r_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
    }
}
