// Stand-in for Compose's MutableState; m0.StateValue is the one implementation.
package m0;

public interface g1_2<T> extends app.ui.frame.MutableValue<T>, app.ui.frame.l3_2<T> {
}
