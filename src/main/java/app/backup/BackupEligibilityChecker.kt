/*
 * Decides whether a Drive backup can proceed: true when an account is already signed in or when
 * signing in succeeds, and false after recording a sign-in failure.
 */
package app.backup

import app.crash.ExceptionLogger
import app.backup.google.GoogleBackupFileProvider
import app.reporting.ErrorReporter
import app.signin.SignInClientProvider

class BackupEligibilityChecker(
    private val backupJob: GoogleBackupFileProvider,
) {
    suspend fun isBackupEligible(): Boolean {
        // Check if user already is signed into GDrive
        if (SignInClientProvider.getInstance(backupJob.context).getSignedInAccount() != null) return true

        // Try to sign in
        try {
            backupJob.signIn()
        } catch (e: Exception) {
            // Any exception from sign-in is caught here, so callers only ever see false.
            ErrorReporter.ensureInitialized()
            ExceptionLogger.getInstance().record(e)
            return false
        }

        return true
    }
}
