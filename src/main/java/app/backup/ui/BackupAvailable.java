/*
 * Equal only to another BackupAvailable with equal info, so it never equals a BackupSuccess
 * holding the same info. The screen therefore sees a switch of the automatic backup as a new
 * state. Its hash is info's hash.
 */
package app.backup.ui;

import java.util.Objects;

import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewState;

/**
 * A backup file, with the automatic backup switched off.
 */
public final class BackupAvailable extends BackupViewState.CurrentBackup {
    public BackupAvailable(BackupInfo info) {
        super(info);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BackupAvailable && Objects.equals(info, ((BackupAvailable) other).info);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(info);
    }

    @Override
    public String toString() {
        return "AutoBackupDisabled(info=" + info + ")";
    }
}
