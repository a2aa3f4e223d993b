// Stand-in for Compose's snapshot MutableIntState: set writes a state, so showing compositions recompose.
package setters;

public class IntSetterImpl implements IntSetter {
    private final m0.g1_2 state = m0.s_2.x0(0);

    public void set(int value) {
        state.setValue(value);
    }
}
