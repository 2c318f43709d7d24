/*
 * Extends IllegalStateException, so it is unchecked and callers need not declare it.
 */
package app.auth;

/**
 * A backup step needed a signed-in account and found none.
 */
public class SignInRequiredException extends IllegalStateException {
    public SignInRequiredException(String message) {
        super(message);
    }
}
