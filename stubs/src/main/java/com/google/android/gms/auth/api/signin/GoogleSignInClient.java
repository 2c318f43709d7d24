// Stands in for Google Sign-In's client: silent sign-in, sign-out and revoke over the stored account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import app.signin.SignInClientProvider;
import com.google.android.gms.common.api.Status;
import tasks.Task;
import tasks.TaskFactory;

public final class GoogleSignInClient {
    // Shrunk names the callers read: the context and the options.
    public final Context a;
    public final Object d;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.a = context;
        this.d = options;
    }

    // Which sign-in intent to use; 4 is the plain one (Play services present).
    public int f() {
        return 4;
    }

    // Succeeds only with an account from an earlier sign-in: 4 is SIGN_IN_REQUIRED.
    public Task<GoogleSignInAccount> silentSignIn() {
        GoogleSignInAccount account = SignInClientProvider.getInstance(a).getSignedInAccount();
        return account != null ? TaskFactory.completed(account)
                : TaskFactory.Y(new x7.k_2(new Status("Sign in required", 4)));
    }

    public Task<Void> signOut() {
        SignInClientProvider.getInstance(a).clear();
        return TaskFactory.completed(null);
    }

    public Task<Void> revokeAccess() {
        // This works the same as signOut; Google Sign-In's revokeAccess also withdraws the scopes
        // the app was granted.
        SignInClientProvider.getInstance(a).clear();
        return TaskFactory.completed(null);
    }
}
