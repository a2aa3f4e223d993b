package t1;

/**
 * The app's merged one-argument lambda that writes its argument into a state: kind 1 the lock type
 * chosen in the lock setup, kind 2 the relock dropdown's expanded flag.
 */
public final class w0_2 extends kotlin.jvm.internal.Lambda implements aa.c_2 {
    public final m0.g1_2 state;
    public final int kind;

    public w0_2(m0.g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
