/*
 * Turns raw progress reports into state changes on the view model. Each report is converted by
 * BackupViewModel.buildProgressInfo, and the result is written to progressState. kind 0 writes a
 * DeterminateUpdate and any other kind writes a DeterminateProgress. When buildProgressInfo
 * returns null, nothing is written and the previous state stays.
 */
package app.backup.ui;

import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel;

public final class ProgressCallback implements ProgressListener {
    /**
     * kind 0 selects DeterminateUpdate, and any other value selects DeterminateProgress.
     */
    public final int kind;
    public final BackupViewModel viewModel;

    public ProgressCallback(BackupViewModel backupViewModel, int i) {
        this.kind = i;
        this.viewModel = backupViewModel;
    }

    public final void onProgress(double d, long j) {
        int i = this.kind;
        BackupViewModel backupViewModel = this.viewModel;
        switch (i) {
            case 0:
                ProgressInfo buildProgressInfo = BackupViewModel.buildProgressInfo(backupViewModel, d, j);
                // A null ProgressInfo drops the report without writing anything.
                if (buildProgressInfo != null) {
                    backupViewModel.progressState.setValue(new DeterminateUpdate(buildProgressInfo));
                    return;
                }
                return;
            default:
                // This branch uses the same conversion as kind 0 and differs only in the state
                // class it writes.
                ProgressInfo buildProgressInfo2 = BackupViewModel.buildProgressInfo(backupViewModel, d, j);
                if (buildProgressInfo2 != null) {
                    backupViewModel.progressState.setValue(new DeterminateProgress(buildProgressInfo2));
                    return;
                }
                return;
        }
    }
}
