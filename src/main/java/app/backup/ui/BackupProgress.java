/*
 * Subclasses decide how they store and return the backup shown.
 */
package app.backup.ui;

/**
 * There is a backup file on Drive; getBackup says which.
 */
public abstract class BackupProgress extends ScreenState {
    public abstract BackupInfo getBackup();
}
