/*
 * Serves as the base type for progress states, which are themselves BackupState values. It has no
 * members.
 */
package app.backup.ui;

public abstract class ProgressState extends BackupState {
}
