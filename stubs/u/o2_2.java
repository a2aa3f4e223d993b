// Stand-in for Compose's drag-by coroutine (a plain type): the views here are not dragged by it.
package u;

public final class o2_2 implements kotlin.jvm.functions.Function2 {
    public o2_2(boolean reverse, t2_2 state, float deltaY, float deltaX, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
