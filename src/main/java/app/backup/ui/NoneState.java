/*
 * Marks the state with no backup. INSTANCE is its shared value, equality depends only on type, and
 * toString gives "None".
 */
package app.backup.ui;

public final class NoneState extends BackupState {
    public static final NoneState INSTANCE = new NoneState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneState)) {
            return false;
        }
        NoneState noneState = (NoneState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1764973673;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
