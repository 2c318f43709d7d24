/*
 * Reports progress with known values carried in a ProgressInfo. Equality and the hash follow that
 * ProgressInfo.
 */
package app.backup.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeterminateProgress extends ProgressState {
    public final ProgressInfo progress;

    public DeterminateProgress(ProgressInfo progressInfo) {
        this.progress = progressInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeterminateProgress)) {
            return false;
        }
        DeterminateProgress determinateProgress = (DeterminateProgress) obj;
        // Intrinsics.areEqual tolerates nulls, so two instances that both hold a null progress
        // compare equal.
        if (!Intrinsics.areEqual(this.progress, determinateProgress.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This needs a non-null progress, because a null one throws NullPointerException here.
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        // This prints the same text as DeterminateUpdate, so only equals and the runtime type tell
        // the two apart.
        return "Determinate(progress=" + this.progress + ")";
    }
}
