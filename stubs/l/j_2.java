// Stand-in for Play Billing's call-timeout task (an R8-merged Runnable): 14 reports a timed-out
// acknowledge, 17 timed-out product details.
package l;

import java.util.ArrayList;

public final class j_2 implements Runnable {
    public final n5.b_2 client;
    public final Object listener;
    public final int kind;

    public j_2(n5.b_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        n5.g_2 timedOut = new n5.g_2(-3);
        if (kind == 14) {
            ((app.billing.PurchaseListener) listener).onAcknowledged(timedOut);
        } else {
            ((w5.b_2) listener).c(timedOut, new ArrayList<>());
        }
    }
}
