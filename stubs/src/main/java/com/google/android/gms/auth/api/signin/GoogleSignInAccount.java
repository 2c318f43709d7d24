// Stands in for Google Sign-In's account: the local account that a sign-in completed with.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
