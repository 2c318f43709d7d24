/*
 * A no-argument click handler that chooses between confirming and backing up. It decides from the
 * state captured when it was built, not from a state read at click time.
 */
package callbacks;

import android.content.Context;

import app.backup.ui.BackupProgress;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableBoolState;

import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel;

/**
 * The backup card's "back up" button: with a backup file on Drive it first asks (flag opens the
 * confirmation that replaces it); without one it starts the backup.
 */
public final class BackupStateAction extends Lambda<Object> implements Function0<Object> {
    public final Object state;
    public final MutableBoolState flag;
    public final BackupViewModel viewModel;
    public final Context context;
    public final int index;

    public BackupStateAction(Object state, MutableBoolState flag, BackupViewModel viewModel, Context context, int index) {
        super(0);
        this.state = state;
        this.flag = flag;
        this.viewModel = viewModel;
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only a BackupProgress raises the flag and leaves the backup to the confirmation.
        // Anything else, null included, starts the backup at once with the held context.
        if (state instanceof BackupProgress) {
            flag.setValue(true);
        } else {
            viewModel.startBackup(context);
        }
        return Unit.INSTANCE;
    }
}
