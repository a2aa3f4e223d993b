package t1;

/**
 * A merged value setter: writes its argument into the state (kind 1 the lock type chosen on the
 * setup screen, kind 2 a dropdown's expanded flag).
 */
public final class w0_2 extends ba.i_2 implements aa.c_2 {
    public final m0.g1_2 state;
    public final int kind;

    public w0_2(m0.g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return q9.l_2.a;
    }
}
