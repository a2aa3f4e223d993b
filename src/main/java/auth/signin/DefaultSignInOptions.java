/*
 * Singleton sign-in options with no fields. equals and hashCode use only fixed values, so their
 * outcome never depends on which instance is asked.
 */
package auth.signin;

import java.util.Arrays;

import util.CoroutinesKt;

import api.BaseOptions;

/**
 * The default sign-in options for authentication.
 */
public final class DefaultSignInOptions implements BaseOptions {

    /**
     * Singleton instance.
     */
    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof DefaultSignInOptions)) {
            return false;
        }

        boolean r = false;

        // Every comparison is between two nulls, so once the type check passes, the result is the
        // same for all instances.
        if (CoroutinesKt.areEqual(null, null) &&
                CoroutinesKt.areEqual(null, null) &&
                CoroutinesKt.areEqual(null, null) &&
                CoroutinesKt.areEqual(null, null) &&
                CoroutinesKt.areEqual(null, null)) {
            r = true;
        }

        return r;
    }

    @Override
    public int hashCode() {
        Object[] objs = new Object[9];
        objs[0] = false;
        objs[1] = false;
        objs[2] = null;
        objs[3] = false;
        objs[4] = false;
        objs[5] = null;
        objs[6] = null;
        objs[7] = null;
        objs[8] = null;
        // The array holds four false values and five nulls, so the hash is one constant shared by
        // every instance.
        return Arrays.hashCode(objs);
    }

}
