/*
 * Carries an update whose amount is unknown. INSTANCE is its shared value, any instance of the
 * type equals any other, and the hash is constant.
 */
package app.backup.ui;

public final class IndeterminateUpdate extends ProgressUpdate {
    public static final IndeterminateUpdate INSTANCE = new IndeterminateUpdate();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndeterminateUpdate)) {
            return false;
        }
        IndeterminateUpdate indeterminateUpdate = (IndeterminateUpdate) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1401186655;
    }

    @Override
    public final String toString() {
        // The output matches IndeterminateProgress, so logs alone cannot tell which of the two was
        // set.
        return "Indeterminate";
    }
}
