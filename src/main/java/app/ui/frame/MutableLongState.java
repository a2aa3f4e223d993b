/*
 * Default accessors that cast this to MutableLongStateImpl, so any other implementor gets a
 * ClassCastException. Reads go through Platform.readable on the current record, and writes unbox
 * any Number to long.
 */
package app.ui.frame;

import platform.Platform;

public interface MutableLongState extends MutableValue, ValueState {
    @Override
    default Object getValue() {
        MutableLongStateImpl state = (MutableLongStateImpl) this;
        return ((LongRecord) Platform.readable(state.record, state)).value;
    }

    @Override
    default void setValue(Object obj) {
        long longValue = ((Number) obj).longValue();
        ((MutableLongStateImpl) this).setLongValue(longValue);
    }
}
