/*
 * An exception of the sign-in-required kind that always carries one fixed message about there
 * being no signed-in account.
 */
package app.errors;

import app.auth.SignInRequiredException;

/**
 * No Google account is signed in, so Drive can't be reached.
 */
public final class MissingAccountException extends SignInRequiredException {
    public MissingAccountException() {
        super("No signed-in Google account");
    }
}
