/*
 * Fetches the backup account info from Drive, saves it through the BackupManager, and returns that
 * same object to the caller.
 */
package app.backup

import app.backup2.BackupManager
import app.drive.sync.DriveClient
import app.share.model.Account

class BackupInfoFetcher(
    private val driveSource: DriveClient,
    private val currentBackupInfoHolder: BackupManager,
) {
    suspend fun fetchBackupInfo(): Account {
        val accountInfo = driveSource.getBackupInfo()
        currentBackupInfoHolder.saveBackup(accountInfo)
        return accountInfo
    }
}
