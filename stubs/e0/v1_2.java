// Stand-in for Compose's hover pointer-input block (a plain type): no hover is reported here.
package e0;

public final class v1_2 implements kotlin.jvm.functions.Function2 {
    public v1_2(kotlinx.coroutines.CoroutineScope scope, m0.g1_2 state, w.m_2 source, m0.g1_2 callback, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
