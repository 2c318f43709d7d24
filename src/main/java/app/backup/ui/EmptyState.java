/*
 * Marks the empty backup state. INSTANCE is its shared value, equality depends only on type, and
 * the hash is a constant.
 */
package app.backup.ui;

public final class EmptyState extends BackupState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any EmptyState equals any other, because the class has no fields to compare.
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1128759748;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
