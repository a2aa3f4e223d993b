package app.keypad;

import lambdas.ArityLambda;

import functions.Function0;

import kotlin.Unit;

/**
 * An arity-zero callback that does nothing and always returns Unit.INSTANCE.
 */
public final class UnitLambda extends ArityLambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
