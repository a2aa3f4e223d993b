/*
 * Wraps a failure raised inside a callback, keeping the integer callbackName beside the original
 * cause, which getCause returns from the class's own field.
 */
package app.db;

import parcel.ParameterValidator;

public final class CallbackException extends RuntimeException {
    public final int callbackName;
    public final Throwable cause;

    public CallbackException(int callbackName, Throwable cause) {
        super(cause);
        this.cause = cause;
        ParameterValidator.validateCallback("callbackName", callbackName);
        this.callbackName = callbackName;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
