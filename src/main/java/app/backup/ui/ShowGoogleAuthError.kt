package app.backup.ui

import app.ui.message.ShowMessage
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel

class ShowGoogleAuthError(private val viewModel: BackupViewModel) {

    suspend operator fun invoke() {
        // emit suspends until every subscriber has taken the event.
        viewModel.eventChannel.emit(ShowMessage(R.string.backup_google_auth_error_text))
    }
}
