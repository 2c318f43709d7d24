/*
 * Runs on the view model once the sign-in activity returns. Only RESULT_OK with a non-null data
 * Intent reaches HandleSignInResult; a cancel, any other code or missing data all go to
 * ShowGoogleAuthError.
 */
package views

import android.app.Activity
import android.content.Intent
import app.backup.ui.HandleSignInResult
import app.backup.ui.ShowGoogleAuthError
import app.jobs.ViewModelJob
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel

/** The sign-in activity's result: a completed sign-in is handled, anything else reports the auth error. */
class BackupSignInJob(viewModel: BackupViewModel, resultCode: Int, data: Intent?) :
    ViewModelJob({
        if (resultCode == Activity.RESULT_OK && data != null) {
            HandleSignInResult(viewModel, data)()
        } else {
            ShowGoogleAuthError(viewModel)()
        }
    })
