// Stands in for Google Sign-In's intent helper (shrunk): its logger and the sign-in screen's intent.
package v7;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class k_2 {
    public static final k_2 a = new k_2();

    public void a(String message, Object[] args) {
        Log.d("GoogleSignInCommon", String.format(message, args));
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setClass(context, SignInHubActivity.class)
                .putExtra("scope", options.scope);
    }
}
