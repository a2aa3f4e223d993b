package auth.signin;

import results.SignInResult;

import api.BaseCallbacks;

/**
 * Defines callback methods for sign-in operations.
 */
public interface SignInCallbacks extends BaseCallbacks {

    /**
     * @param result The result of the sign-in.
     */
    void onResult(SignInResult result);

    /**
     * Takes no arguments, unlike onResult, so it carries no result.
     */
    void onCancel();

}
