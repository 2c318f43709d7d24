/*
 * Its message prefixes the cause's message, so the constructor throws NullPointerException on a
 * null cause.
 */
package app.backup.error;

/**
 * A failed backup or restore, wrapping its cause for the log and crash reports.
 */
public final class BackupError extends Exception {
    public BackupError(Throwable cause) {
        super("Backup failed: " + cause.getMessage(), cause);
    }
}
