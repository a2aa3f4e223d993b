/*
 * Serves as a two-float callback that launches a block on the held coroutine scope and returns
 * true. The constructor picks the job and sets s. The first constructor (s = 0) launches an o2_2
 * built from the flag, a t2_2 and both floats. The second (s = 1) launches an a0.k0_2 on an a0.h0
 * with one float, chosen by the flag.
 */
package u;

public final class p2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int s;
    public final kotlinx.coroutines.CoroutineScope u;
    public final boolean t;
    public final Object v;

    public p2_2(kotlinx.coroutines.CoroutineScope coroutineScope, boolean flag, t2_2 dragState) {
        super(2);
        this.s = 0;
        this.u = coroutineScope;
        this.t = flag;
        this.v = dragState;
    }

    public p2_2(boolean flag, kotlinx.coroutines.CoroutineScope coroutineScope, a0.h0 scrollState) {
        super(2);
        this.s = 1;
        this.t = flag;
        this.u = coroutineScope;
        this.v = scrollState;
    }

    public final Boolean a(float first, float second) {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.u;
        switch (this.s) {
            case 0: {
                // o2_2 receives the floats swapped, second before first, and the method returns
                // true right after handing the block to m9.q2_2.m0.
                m9.q2_2.m0(coroutineScope, null, 0, new o2_2(this.t, (t2_2) this.v, second, first, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // The flag selects which of the two values is used
                float delta = this.t ? second : first;
                // For example, with flag true the call (3, 5) passes 5, and with flag false it
                // passes 3.
                m9.q2_2.m0(coroutineScope, null, 0, new a0.k0_2((a0.h0) this.v, delta, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.s) {
            case 0:
                // Both cases unbox the arguments the same way, and a switches on s again to pick
                // the job.
                return a(((Number) object0).floatValue(), ((Number) object1).floatValue());
            default:
                return a(((Number) object0).floatValue(), ((Number) object1).floatValue());
        }
    }
}
