/*
 * Equal only to another BackupSuccess with equal info, never to a BackupAvailable holding the same
 * info, so the screen sees a switch of the automatic backup as a new state. The hash is info's
 * hash alone.
 */
package app.backup.ui;

import java.util.Objects;

import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewState;

/**
 * A backup file, with the automatic backup switched on; toString names it AutoBackupEnabled.
 */
public final class BackupSuccess extends BackupViewState.CurrentBackup {
    public BackupSuccess(BackupInfo info) {
        super(info);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BackupSuccess && Objects.equals(info, ((BackupSuccess) other).info);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(info);
    }

    @Override
    public String toString() {
        return "AutoBackupEnabled(info=" + info + ")";
    }
}
