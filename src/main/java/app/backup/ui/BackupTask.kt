package app.backup.ui

import android.content.Context
import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel

/** The confirmed restore: downloads the backup over the wish database (BackupResultHandler). */
class BackupTask(viewModel: BackupViewModel, context: Context, completion: Continuation<*>?) :
    ViewModelJob({ BackupResultHandler(viewModel, context)() })
