// Stand-in for Compose's State: a value that compositions read.
package app.ui.frame;

public interface ValueState<T> {
    T getValue();
}
