// Stand-in for a state-setting callback (value) -> state.value = value, for a text field's value (1) or a
// dropdown's expanded flag (2).
package t1;

public final class w0_2 implements aa.c_2 {
    private final m0.g1_2 state;

    public w0_2(m0.g1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return q9.l_2.a;
    }
}
