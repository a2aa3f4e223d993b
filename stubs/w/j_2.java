// Stand-in for Compose's interaction-collecting effect (a plain type): no interactions come.
package w;

public final class j_2 implements kotlin.jvm.functions.Function2 {
    public j_2(l_2 source, m0.g1_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
