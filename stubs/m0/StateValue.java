// Stand-in for Compose's snapshot MutableState: a write that changes the value (by the policy)
// recomposes the compositions that are showing.
package m0;

public final class StateValue<T> implements app.ui.frame.ObservedState<T> {
    private volatile T value;
    private final app.ui.frame.o3_2 policy;

    public StateValue(T value, app.ui.frame.o3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (policy == null || !policy.equivalent(old, newValue)) {
            t1.p1_2.invalidateAll();
        }
    }
}
