/*
 * Uploads a backup file to Drive with progress reporting and returns the resulting FileAccount.
 */
package app.backup

import app.backup.ui.ProgressCallback
import app.datastore.DataStoreRepository
import app.drive.sync.DriveClient
import app.share.model.FileAccount
import java.io.File

class BackupUploader(
    private val driveSource: DriveClient,
    private val dataStoreRepository: DataStoreRepository,
) {
    suspend fun uploadBackup(backup: File, updateProgress: ProgressCallback): FileAccount {
        val fileAccount = driveSource.uploadFile(backup, updateProgress)
        // Set only after uploadFile returns, so if the upload throws, the flag stays unchanged.
        dataStoreRepository.setBackupUploaded(true)
        return fileAccount
    }
}
