package app.backup2;

import app.share.model.Account;
import app.share.model.NoAccount;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Хранит текущие сведения о резервной копии и отдаёт их как поток только для чтения
 */
public final class BackupManager {
    public final MutableStateFlow repository;
    public final StateFlow scheduler;
    
    public BackupManager() {
        // Starts from NoBackupInfo(null), so a value exists before saveBackup is first called.
        this.repository = StateFlowKt.MutableStateFlow(new NoAccount(null));
        // This takes repository, so it has to stay after the assignment above.
        this.scheduler = FlowKt.asStateFlow(repository);
    }
    
    
    /**
     * Обновляет сведения о резервной копии
     */
    public final void saveBackup(Account backupInfo) {
        fd.a_2.O(backupInfo, "backupInfo");
        repository.setValue(backupInfo);
    }
}
