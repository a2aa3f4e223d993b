package app.db;

import parcel.ParameterValidator;

public final class CallbackException extends RuntimeException {
    public final int callbackName;
    public final Throwable cause;

    /**
     * The cause is kept in its own field, and getCause returns that field.
     */
    public CallbackException(int i, Throwable th) {
        super(th);
        this.cause = th;
        ParameterValidator.validateCallback("callbackName", i);
        this.callbackName = i;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
