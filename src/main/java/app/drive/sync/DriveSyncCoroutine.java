/*
 * Continuation through which BackupJob.backup resumes. It stores the result, sets label's sign bit
 * while keeping its lower bits, and re-enters backup with itself.
 */
package app.drive.sync;

import backupjobs.BackupJob;
import kotlin.coroutines.Continuation;
import app.coroutines.InterceptedContinuation;

public final class DriveSyncCoroutine extends InterceptedContinuation {
    public final BackupJob backupJob;
    public int label;
    public Object result;

    public DriveSyncCoroutine(BackupJob backupJob, Continuation continuation) {
        super(continuation);
        this.backupJob = backupJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.backupJob.backup(null, this);
    }
}
