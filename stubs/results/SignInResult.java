// Stand-in for the GMS sign-in result type.
package results;

public final class SignInResult {
}
