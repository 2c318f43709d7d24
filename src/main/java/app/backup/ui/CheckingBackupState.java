/*
 * Marks the state in which a backup is being checked. INSTANCE is its single shared value, and it
 * prints as "CheckingBackup".
 */
package app.backup.ui;

public final class CheckingBackupState extends BackupState {
    public static final CheckingBackupState INSTANCE = new CheckingBackupState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so equality depends only on type: any CheckingBackupState
        // equals INSTANCE.
        if (!(obj instanceof CheckingBackupState)) {
            return false;
        }
        CheckingBackupState checkingBackupState = (CheckingBackupState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant, which keeps it consistent with the type-only equals.
        return -1432031187;
    }

    @Override
    public final String toString() {
        return "CheckingBackup";
    }
}
