/*
 * Runs one button of the backup screen against the view model, chosen by index. It reads the
 * automatic-backup setting once from the SDK before branching. It then toggles the setting, writes
 * it back unchanged, or launches sign-out or access revocation as a coroutine on the main
 * dispatcher. invoke returns Unit at once and does not wait for those coroutines.
 */
package app.backup.ui;

import app.analytics.event.AutoBackupOff;
import app.analytics.event.AutoBackupOn;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel;

/**
 * The backup screen's buttons that act on the view model alone. Index 0 and 3 switch the automatic
 * backup over (with and without a backup file); 1, 4 and 7 sign out, 2, 5 and 8 revoke the access
 * (with a file, without one, after a failed check); 6 checks the backup again.
 */
public final class BackupEventAction extends Lambda<Object> implements Function0<Object> {
    public final BackupViewModel viewModel;
    public final int index;

    public BackupEventAction(BackupViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        BackupViewModel model = this.viewModel;
        boolean autoBackup = model.prileVanSdk.isAutoBackupEnabled();
        switch (index) {
            case 0:
            case 3:
                // The event names the new state: with the backup on, this logs AutoBackupOff and
                // then turns the backup off.
                model.analyticsRepository.onEvent(autoBackup ? AutoBackupOff.INSTANCE : AutoBackupOn.INSTANCE);
                model.setAutoBackup(!autoBackup);
                break;
            case 6:
                // Writes back the value just read, so the setting stays as it was.
                model.setAutoBackup(autoBackup);
                break;
            case 1:
            case 4:
            case 7:
                model.launch(Dispatchers.getMain(), (Function1<Continuation<? super Unit>, Object>) c -> new SignOutRunner(model).invoke(c));
                break;
            // Every index not listed above, not only 2, 5 and 8, ends up here and revokes the
            // access.
            default:
                model.launch(Dispatchers.getMain(), (Function1<Continuation<? super Unit>, Object>) c -> new RevokeAccessRunner(model).invoke(c));
                break;
        }
        return Unit.INSTANCE;
    }
}
