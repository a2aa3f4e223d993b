/*
 * Adapts an o_2 owner to aa.a_2: calling c() goes through provideSavedState and hands back the
 * z3.c_2 that owner.f() returns, unchanged and unchecked.
 */
package app.ui;

import b.o_2;

import aa.a_2;

/**
 * Every type returns owner.f(), so type has no effect on the result.
 */
public final class CreationExtrasProducer extends kotlin.jvm.internal.Lambda implements a_2 {
    public final int type;
    public final o_2 owner;

    /**
     * Arity 0 is passed to Lambda to match the no-argument c(). owner is held for the object's
     * life, and f() is called anew on each c().
     */
    public CreationExtrasProducer(o_2 owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    public final z3.c_2 provideSavedState() {
        switch (type) {
            case 0:
                return owner.f();
            case 1:
                return owner.f();
            case 2:
                return owner.f();
            default:
                return owner.f();
        }
    }

    /**
     * All branches call provideSavedState the same way.
     */
    @Override
    public final Object c() {
        switch (type) {
            case 0:
                return provideSavedState();
            case 1:
                return provideSavedState();
            case 2:
                return provideSavedState();
            default:
                return provideSavedState();
        }
    }
}
