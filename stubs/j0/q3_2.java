// Stand-in for the coroutine body by which Material3's modal sheet settles into Expanded: it sets the
// sheet's value.
package j0;

public final class q3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b5_2 sheetState;

    public q3_2(b5_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.c.value = c5_2.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
