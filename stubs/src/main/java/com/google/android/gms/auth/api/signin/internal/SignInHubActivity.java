// Stands in for Google Sign-In's sign-in screen: the sign-in completes with the local account named
// by the system property google.signin.account; without it the screen returns cancelled.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.signin.SignInClientProvider;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInHubActivity extends Activity {
    public static final String ACCOUNT_PROPERTY = "google.signin.account";
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No account picker or consent screen appears; the result comes from the property alone.
        String email = System.getProperty(ACCOUNT_PROPERTY, "").trim();
        if (email.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            SignInClientProvider.getInstance(this).save(new GoogleSignInAccount(email));
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCOUNT, email));
        }
        finish();
    }
}
