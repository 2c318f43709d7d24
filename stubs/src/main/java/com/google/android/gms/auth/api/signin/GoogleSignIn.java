// Stands in for Google Sign-In's entry point: reads the account from the sign-in screen's result.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;
import tasks.Task;
import tasks.TaskFactory;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    // 12501 is SIGN_IN_CANCELLED: the screen returned no account.
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(SignInHubActivity.EXTRA_ACCOUNT);
        // Any missing account fails as cancelled; Google Sign-In reports whatever status its
        // screen returned.
        return email != null ? TaskFactory.completed(new GoogleSignInAccount(email))
                : TaskFactory.Y(new x7.k_2(new Status("Sign in cancelled", 12501)));
    }
}
