/*
 * Reports progress whose amount is unknown. INSTANCE is its shared value, equality depends only on
 * type, and the hash is constant.
 */
package app.backup.ui;

public final class IndeterminateProgress extends ProgressState {
    public static final IndeterminateProgress INSTANCE = new IndeterminateProgress();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndeterminateProgress)) {
            return false;
        }
        IndeterminateProgress indeterminateProgress = (IndeterminateProgress) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 606294473;
    }

    @Override
    public final String toString() {
        // This prints the same text as IndeterminateUpdate, but the two are never equal because
        // equals checks the exact type.
        return "Indeterminate";
    }
}
