/*
 * backup takes a nullable Intent and suspends, so callers must run it in a coroutine.
 */
package backupjobs

import android.content.Intent

/**
 * Takes the sign-in screen's result; true when it holds an account.
 */
interface BackupJob {
    suspend fun backup(intent: Intent?): Boolean
}
