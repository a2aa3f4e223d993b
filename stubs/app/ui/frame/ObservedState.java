// Stand-in for Compose's State under another name.
package app.ui.frame;

public interface ObservedState<T> extends app.ui.frame.g1_2<T> {
}
