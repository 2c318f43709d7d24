/*
 * Acts as the confirm callback for the backup screen's three dialogs, with index choosing what
 * happens. BackupScreenContent wires index 0 to the restore dialog, 1 to the delete dialog and 2
 * to the cancel dialog. Every path first sets the dialog's flag to false so the dialog closes,
 * then hands work to the view model.
 */
package app.backup.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableBoolState;
import kotlin.jvm.internal.Intrinsics;

import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel;

public final class BackupConfirmAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    /**
     * The flag whose true value keeps the owning dialog on screen.
     */
    public final MutableBoolState stateFlag;
    public final BackupViewModel viewModel;
    public final Context context;

    public BackupConfirmAction(MutableBoolState stateFlag, BackupViewModel viewModel, Context context, int i) {
        super(0);
        this.index = i;
        this.stateFlag = stateFlag;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void runAction() {
        EmptyCoroutineContext coroutineDispatcher = EmptyCoroutineContext.INSTANCE;
        int i = this.index;
        Context context = this.context;
        BackupViewModel backupViewModel = this.viewModel;
        MutableBoolState mutableBoolState = this.stateFlag;
        // Index 0 calls startBackup. Index 1 and every other index launch the same BackupTask
        // under EmptyCoroutineContext, so confirming the delete dialog and confirming the cancel
        // dialog run identical code.
        switch (i) {
            case 0:
                mutableBoolState.setValue(false);
                backupViewModel.startBackup(context);
                return;
            case 1:
                mutableBoolState.setValue(false);
                // The flag has already been cleared here, so a null context throws
                // NullPointerException naming "context" after the dialog is closed but before any
                // task is launched.
                Intrinsics.checkNotNullParameter(context, "context");
                backupViewModel.launch(coroutineDispatcher, new BackupTask(backupViewModel, context, null));
                return;
            default:
                mutableBoolState.setValue(false);
                Intrinsics.checkNotNullParameter(context, "context");
                backupViewModel.launch(coroutineDispatcher, new BackupTask(backupViewModel, context, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every index ends in runAction and returns Unit, so this switch does not change the
        // result.
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
