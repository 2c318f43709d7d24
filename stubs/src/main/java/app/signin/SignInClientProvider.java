// Stands in for Google Sign-In's account storage: the signed-in account, kept in SharedPreferences.
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInClientProvider {
    private final SharedPreferences prefs;

    private SignInClientProvider(Context context) {
        prefs = context.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
    }

    // Not cached: each test run under Robolectric has its own application and preferences.
    public static SignInClientProvider getInstance(Context context) {
        return new SignInClientProvider(context);
    }

    public GoogleSignInAccount getSignedInAccount() {
        String email = prefs.getString("email", null);
        return email == null ? null : new GoogleSignInAccount(email);
    }

    public void save(GoogleSignInAccount account) {
        // Only the email is stored, so an account read back carries nothing else, unlike Google
        // Sign-In, whose stored account also keeps its id, tokens and granted scopes.
        prefs.edit().putString("email", account.getEmail()).commit();
    }

    public void clear() {
        prefs.edit().clear().commit();
    }
}
