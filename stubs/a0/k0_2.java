// Stand-in for Compose's scroll-by coroutine of a list state: the lists here do not scroll.
package a0;

public final class k0_2 implements kotlin.jvm.functions.Function2 {
    public k0_2(h0 state, float delta, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
