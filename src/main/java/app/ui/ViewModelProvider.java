/*
 * Adapts an o_2 owner to aa.a_2: calling c() goes through provideViewModel and returns the k1_2
 * from owner.i(), so each call asks the owner again rather than caching.
 */
package app.ui;

import androidx.lifecycle.k1_2;

import b.o_2;

import aa.a_2;

/**
 * Every type returns owner.i(), so type has no effect on the result.
 */
public final class ViewModelProvider extends kotlin.jvm.internal.Lambda implements a_2 {
    public final int type;
    public final o_2 owner;

    public ViewModelProvider(o_2 owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    /**
     * Cases 1, 3 and 5 are listed, but any other type reaches default, which makes the same call,
     * so no value of type can fail here.
     */
    public final k1_2 provideViewModel() {
        switch (type) {
            case 1:
                return owner.i();

            case 3:
                return owner.i();

            case 5:
                return owner.i();

            default:
                return owner.i();
        }
    }

    /**
     * All branches call provideViewModel the same way.
     */
    @Override
    public final Object c() {
        switch (type) {
            case 1:
                return provideViewModel();

            case 3:
                return provideViewModel();

            case 5:
                return provideViewModel();

            default:
                return provideViewModel();
        }
    }
}
