/*
 * Serves as the common base type for the backup screen's state values. It has no members of its
 * own.
 */
package app.backup.ui;

public abstract class BackupState {
}
