package app.keypad;

import kotlin.jvm.internal.Lambda;

import functions.Function0;

import kotlin.Unit;

/**
 * An arity-zero callback that does nothing and always returns Unit.INSTANCE.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
