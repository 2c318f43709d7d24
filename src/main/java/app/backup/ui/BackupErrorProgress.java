/*
 * A single shared instance behind a private constructor, so this state is compared by identity.
 */
package app.backup.ui;

/**
 * Looking up the backup on Drive failed; the screen offers to try again.
 */
public final class BackupErrorProgress extends ScreenState {
    public static final BackupErrorProgress INSTANCE = new BackupErrorProgress();

    private BackupErrorProgress() {
    }

    @Override
    public String toString() {
        return "CheckError";
    }
}
