// Stand-in for Play Billing's service-call task (an R8-merged Callable): 1 acknowledges a purchase,
// 3 asks for product details, which the store has for every product asked for.
package n5;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class o_2 implements Callable {
    public final b_2 client;
    public final Object params;
    public final Object listener;
    public final int kind;

    public o_2(b_2 client, Object params, Object listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            ((app.billing.PurchaseListener) listener).onAcknowledged(r_2.i);
        } else {
            ((w5.b_2) listener).c(r_2.i, new ArrayList<>(((m_2) params).a));
        }
        return null;
    }
}
