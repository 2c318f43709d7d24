/*
 * Serves as the base type for progress updates, which are also BackupState values. It has no
 * members.
 */
package app.backup.ui;

public abstract class ProgressUpdate extends BackupState {
}
