/*
 * Each concrete subclass fixes the account info once, at construction.
 */
package app.backup.ui;

/**
 * Signed in, but there is no backup file yet; data names the account.
 */
public abstract class ErrorProgress extends ScreenState {
    public final BackupInfo data;

    protected ErrorProgress(BackupInfo data) {
        this.data = data;
    }
}
