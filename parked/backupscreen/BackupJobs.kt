package backupscreen

import android.content.Context
import app.backup.ui.CheckingBackupState
import app.backup.ui.IndeterminateProgress
import app.backup.ui.NoneState
import app.backup.ui.ProgressCallback
import app.jobs.ViewModelJob
import app.share.model.Account
import app.share.model.FileAccount
import app.ui.message.ShowMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel
import timber.log.Timber

// The jobs the backup screen's view model launches.

/** Asks the backup service what backup there is, then follows the account as it changes. */
class ObserveBackupStatus(viewModel: BackupViewModel, completion: Continuation<*>?) :
    ViewModelJob({
        viewModel.refreshBackupInfo()
        viewModel.currentBackupInfo.scheduler.collect { BackupViewModel.handleEvent(viewModel, it as Account) }
    })

/** Shows the account's backup file. */
class HandleFileAccount(viewModel: BackupViewModel, account: Account, completion: Continuation<*>?) :
    ViewModelJob({
        viewModel.progressState.value = NoneState.INSTANCE
        viewModel.backupStatus.value = BackupFileState(account as FileAccount)
    })

/**
 * After a sign-in: looks the backup up again. There is no automatic backup to switch, so
 * [isEnabled] changes nothing else.
 */
class SetAutoBackup(viewModel: BackupViewModel, isEnabled: Boolean, completion: Continuation<*>?) :
    ViewModelJob({ viewModel.refreshBackupInfo() })

/** Uploads the wish database as the backup and shows the new backup file. */
class StartBackup(viewModel: BackupViewModel, context: Context, completion: Continuation<*>?) :
    ViewModelJob({
        viewModel.progressState.value = IndeterminateProgress.INSTANCE
        runCatching {
            withContext(Dispatchers.IO) {
                val database = context.getDatabasePath(viewModel.prileVanSdk.databaseName)
                viewModel.backupRepository.uploadBackup(database, ProgressCallback(viewModel, 0))
            }
        }.onSuccess {
            viewModel.progressState.value = NoneState.INSTANCE
            BackupViewModel.handleEvent(viewModel, it)
        }.onFailure {
            Timber.e(it)
            viewModel.progressState.value = NoneState.INSTANCE
            viewModel.eventChannel.emit(ShowMessage(R.string.backup_check_backup_error_message))
        }
    })

/** The account's backup as the service tells it; a failure is shown as a message. */
private suspend fun BackupViewModel.refreshBackupInfo() {
    progressState.value = CheckingBackupState.INSTANCE
    runCatching { restoreManager.fetchBackupInfo() }
        .onFailure {
            Timber.e(it)
            eventChannel.emit(ShowMessage(R.string.backup_check_backup_error_message))
        }
    progressState.value = NoneState.INSTANCE
}
