package app.backup2;

import kotlin.jvm.internal.Intrinsics;
import app.share.model.Account;
import app.share.model.NoAccount;

import ke.b1_2;
import ke.j0_2;
import ke.o0_2;

/**
 * Хранит текущие сведения о резервной копии и отдаёт их как поток только для чтения
 */
public final class BackupManager {
    public final b1_2 repository;
    public final j0_2 scheduler;
    
    public BackupManager() {
        // Starts from NoBackupInfo(null), so a value exists before saveBackup is first called.
        this.repository = o0_2.i(new NoAccount(null));
        // This takes repository, so it has to stay after the assignment above.
        this.scheduler = new j0_2(repository);
    }
    
    
    /**
     * Обновляет сведения о резервной копии
     */
    public final void saveBackup(Account backupInfo) {
        Intrinsics.checkNotNullParameter(backupInfo, "backupInfo");
        repository.j(backupInfo);
    }

    /**
     * The sign-out screens' name for saveBackup.
     */
    public final void update(Account backupInfo) {
        saveBackup(backupInfo);
    }
}
