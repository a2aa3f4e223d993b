package app.ui.frame;

/**
 * Writable counterpart of ValueState; each implementor decides how values are converted.
 */
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
