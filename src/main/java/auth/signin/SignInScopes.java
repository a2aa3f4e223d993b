package auth.signin;

import com.google.android.gms.common.api.Scope;

import scope.ScopeList;

/**
 * Defines the authentication scopes for sign-in.
 */
public abstract class SignInScopes {

    /**
     * The default scope list for sign-in operations.
     */
    public static final ScopeList DEFAULT_SCOPES = new ScopeList(2);

    static {
        // This block runs once, on class initialization, after DEFAULT_SCOPES is assigned.
        DEFAULT_SCOPES.add(new Scope("profile", 1));
        DEFAULT_SCOPES.add(new Scope("email", 1));
    }

}
