// Stand-in for the key of Room's TransactionElement in a coroutine context.
package n4;

import kotlin.coroutines.CoroutineContext;

public final class i0_2 implements CoroutineContext.Key {
    public static final i0_2 r = new i0_2();
}
