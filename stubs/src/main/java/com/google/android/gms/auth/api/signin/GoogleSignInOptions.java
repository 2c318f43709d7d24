// Stands in for Google Sign-In's options: the scope the app asks for.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public final String scope;

    public GoogleSignInOptions(String scope) {
        this.scope = scope;
    }
}
