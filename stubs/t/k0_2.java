// Stand-in for an R8-merged Kotlin lambda class chosen by kind. Only kind 22 is made: it returns the
// nested-scroll bridge's coroutine scope.
package t;

import app.nestedscroll.NestedScrollBridge;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public k0_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((NestedScrollBridge) receiver).getScope();
    }
}
