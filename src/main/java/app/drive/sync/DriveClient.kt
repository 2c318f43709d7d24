/*
 * Finds, uploads and describes the single Drive backup of the signed-in account. Each public call
 * runs on the IO dispatcher, asks SignInClientProvider for the account and builds a fresh Drive
 * client. It then looks for the newest file named wishes.db in appDataFolder. Results come back as
 * Account values: NoAccount when there is no account or no file, otherwise a FileAccount built
 * from the file and the account's e-mail. Java callers reach uploadFile under the name sync.
 */
package app.drive.sync

import android.content.Context
import android.os.Build
import app.backup.ui.ProgressListener
import app.errors.MissingAccountException
import app.share.model.Account
import app.share.model.FileAccount
import app.share.model.NoAccount
import app.signin.SignInClientProvider
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.api.client.http.FileContent
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File
import drivefolders.DriveFolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * The backup on Google Drive: one file in the app's own folder (appDataFolder), found, uploaded
 * and downloaded with the Drive client. The system property drive.root.url points the client at
 * another server (a test's); without it the client uses Drive's own.
 */
class DriveClient(val context: Context) {

    /**
     * A new client is built on every call, and the root URL property is read each time, so a
     * changed property takes effect on the next call.
     */
    fun getDrive(context: Context, account: GoogleSignInAccount): Drive =
        Drive.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
            .setRootUrl(System.getProperty(ROOT_URL_PROPERTY, Drive.DEFAULT_ROOT_URL))
            .setApplicationName(context.packageName)
            .build()

    /** The backup of the signed-in account, or NoAccount (with the e-mail if signed in) when none. */
    suspend fun getBackupInfo(): Account = withContext(Dispatchers.IO) {
        // No signed-in account gives NoAccount(null); an account without a backup file gives
        // NoAccount holding the account's e-mail.
        val account = SignInClientProvider.getInstance(context).getSignedInAccount()
            ?: return@withContext NoAccount(null)
        val backup = findBackup(getDrive(context, account))
            ?: return@withContext NoAccount(account.email)
        backup.toAccount(account)
    }

    /** Uploads the file as the backup: updates the existing one, or creates it. */
    @JvmName("sync")
    suspend fun uploadFile(backup: java.io.File, updateProgress: ProgressListener): FileAccount =
        withContext(Dispatchers.IO) {
            // Without an account, the upload stops with MissingAccountException before any Drive
            // request is made.
            val account = SignInClientProvider.getInstance(context).getSignedInAccount()
                ?: throw MissingAccountException()
            val drive = getDrive(context, account)
            val existing = findBackup(drive)
            val content = FileContent(MIME_TYPE, backup)
            val metadata = File().setName(BACKUP_NAME).setDescription("${Build.MANUFACTURER} ${Build.MODEL}")
            // An existing backup is updated in place and keeps its id. Only a new file gets
            // appDataFolder as its parent, so a later upload replaces the found file instead of
            // adding another.
            val request = if (existing == null) {
                drive.files().create(metadata.setParents(listOf(APP_DATA_FOLDER)), content)
            } else {
                drive.files().update(existing.id, metadata, content)
            }
            // Asks Drive for the same fields the listing requests, so toAccount can read the id,
            // time, size and description from the response.
            request.fields = FIELDS
            request.mediaHttpUploader.apply {
                // Chunked, so progress is reported after each chunk.
                setDirectUploadEnabled(false)
                // For example, a 1,300,000-byte database goes up as two chunks of 524,288 bytes
                // and one of 251,424 bytes.
                setChunkSize(CHUNK_SIZE)
                setProgressListener(DriveFolder(updateProgress))
            }
            request.execute().toAccount(account)
        }

    /**
     * Lists the app-data space and, among files named wishes.db, keeps the one with the latest
     * modifiedTime. A file without a time counts as 0. Files at times 100 and 200 give the one at
     * 200, and no match gives null.
     */
    private fun findBackup(drive: Drive): File? =
        drive.files().list()
            .setSpaces(APP_DATA_FOLDER)
            .setFields("files($FIELDS)")
            .execute()
            .files.orEmpty()
            .filter { it.name == BACKUP_NAME }
            .maxByOrNull { it.modifiedTime?.value ?: 0L }

    /**
     * The Drive time, in epoch milliseconds, becomes a LocalDateTime in the device's current zone.
     * A file without a size reports 0.
     */
    private fun File.toAccount(account: GoogleSignInAccount) = FileAccount(
        id,
        LocalDateTime.ofInstant(Instant.ofEpochMilli(modifiedTime.value), ZoneId.systemDefault()),
        getSize() ?: 0L,
        account.email,
        description,
    )

    companion object {
        const val ROOT_URL_PROPERTY = "drive.root.url"
        const val APP_DATA_FOLDER = "appDataFolder"
        const val BACKUP_NAME = "wishes.db"
        const val MIME_TYPE = "application/x-sqlite3"
        const val FIELDS = "id,name,modifiedTime,size,description"
        // 512 * 1024 bytes: a multiple of the 256 KiB that chunked transfers need.
        const val CHUNK_SIZE = 512 * 1024
    }
}
