/*
 * Continuation through which DriveClient.sync resumes. Each resume stores the incoming result,
 * sets the sign bit of label and re-enters sync with this object as the continuation. Whatever
 * sync returns is handed back to the caller.
 */
package app.drive.sync;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import kotlin.coroutines.Continuation;
import app.coroutines.InterceptedContinuation;
import credentials.BackupCredentials;
import drivefolders.DriveFolder;

public final class DriveBackupCoroutine extends InterceptedContinuation {
    public final DriveClient driveClient;
    public GoogleSignInAccount account;
    public int label;
    public DriveClient delegate;
    public File driveFile;
    public DriveFolder folder;
    public Drive drive;
    public Object result;
    public BackupCredentials syncState;

    public DriveBackupCoroutine(DriveClient driveClient, Continuation continuation) {
        super(continuation);
        this.driveClient = driveClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added and the lower bits are kept. For example, label 1 becomes
        // 0x80000001, and a label that already has the bit set stays unchanged.
        this.label |= Integer.MIN_VALUE;
        // Both other arguments are passed as null; sync receives this object as its continuation.
        return this.driveClient.sync(null, null, this);
    }
}
