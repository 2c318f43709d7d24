/*
 * Handles Google sign-in for Drive backups. getSignInClient builds a client limited to the Drive
 * app-data scope, and signIn uses that client without a screen. handleSignInResult checks the
 * intent that the sign-in screen returns; any failure, including a null intent, is logged through
 * Timber and gives false. backup only forwards to that check.
 */
package app.backup.google

import android.content.Context
import android.content.Intent
import backupjobs.BackupJob
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.api.services.drive.DriveScopes
import jobsource.BackupJobSourceImpl
import kotlinx.coroutines.tasks.await
import timber.log.Timber

/**
 * Backups kept on Google Drive: the Google sign-in they need and the answer of the sign-in screen.
 */
class GoogleBackupFileProvider(val context: Context) : BackupJobSourceImpl, BackupJob {

    /** Signs in without a screen; fails when no earlier sign-in left an account. */
    suspend fun signIn() {
        // await rethrows the sign-in task's failure, so a missing earlier sign-in reaches the
        // caller as an exception.
        getSignInClient(context).silentSignIn().await()
    }

    /** True when the sign-in screen's result holds an account. */
    suspend fun handleSignInResult(intent: Intent?): Boolean =
        runCatching { GoogleSignIn.getSignedInAccountFromIntent(intent).await() }
            .onFailure { Timber.e(it) }
            .isSuccess

    override suspend fun backup(intent: Intent?): Boolean = handleSignInResult(intent)

    /**
     * The JvmStatic names let Java code get a client without an instance, and each call builds a
     * fresh client.
     */
    companion object {
        /** The sign-in client asking for the app's own Drive folder. */
        @JvmStatic
        fun getSignInClient(context: Context): GoogleSignInClient =
            GoogleSignInClient(context, GoogleSignInOptions(DriveScopes.DRIVE_APPDATA))

        // A second name for getSignInClient, with the same result.
        @JvmStatic
        fun createSignInClient(context: Context): GoogleSignInClient = getSignInClient(context)
    }
}
