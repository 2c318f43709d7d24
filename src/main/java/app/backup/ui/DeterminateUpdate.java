/*
 * Carries a determinate progress update as a ProgressInfo. Equality and the hash follow that
 * value, and it is never equal to a DeterminateProgress with the same progress.
 */
package app.backup.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeterminateUpdate extends ProgressUpdate {
    public final ProgressInfo progress;

    public DeterminateUpdate(ProgressInfo progressInfo) {
        this.progress = progressInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeterminateUpdate)) {
            return false;
        }
        DeterminateUpdate determinateUpdate = (DeterminateUpdate) obj;
        if (!Intrinsics.areEqual(this.progress, determinateUpdate.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        // The output matches DeterminateProgress exactly, so the two look the same in logs.
        return "Determinate(progress=" + this.progress + ")";
    }
}
