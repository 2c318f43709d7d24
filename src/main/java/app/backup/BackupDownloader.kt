/*
 * Downloads a Drive file by id through the signed-in account's Drive service and reports progress
 * along the way. It then replaces a local file with the downloaded bytes and records that a backup
 * was downloaded.
 */
package app.backup

import app.backup.ui.ProgressCallback
import app.datastore.DataStoreRepository
import app.drive.sync.DriveClient
import app.drive.sync.SyncState
import app.errors.MissingAccountException
import app.signin.SignInClientProvider
import java.io.ByteArrayOutputStream
import java.io.File

class BackupDownloader(
    private val driveSource: DriveClient,
    private val dataStoreRepository: DataStoreRepository,
) {
    suspend fun downloadDriveFile(
        fileId: String,
        file: File,
        reportProgress: ProgressCallback
    ) {
        // The whole download is buffered in memory before the target file is touched, so a failed
        // download leaves the existing file in place.
        val outputStream = ByteArrayOutputStream()

        val context = driveSource.context
        val account = SignInClientProvider.getInstance(context).getSignedInAccount()
            ?: throw MissingAccountException()

        val drive = driveSource.getDrive(context, account)

        val request = drive.Files().get(fileId)

        request.mediaHttpDownloader.apply {
            setDirectDownloadEnabled(false)
            // Chunked download: each request fetches 512 * 1024 = 524,288 bytes, and progress is
            // reported per chunk.
            setChunkSize(512 * 1024)
            setProgressListener(SyncState(reportProgress))
        }

        request.executeMediaAndDownloadTo(outputStream)

        file.delete()
        file.outputStream().use { it.write(outputStream.toByteArray()) }
        dataStoreRepository.setBackupDownloaded(true)
    }
}
