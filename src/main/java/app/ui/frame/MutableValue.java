/*
 * Writable counterpart of ValueState that adds a setter for the value.
 */
package app.ui.frame;

public interface MutableValue<T> extends ValueState<T> {
    void setValue(T value);
}
