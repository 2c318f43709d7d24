/*
 * Ten shared instances give the backup screen's dialogs and snackbar their composable bodies,
 * picked by index. Index 0 is the snackbar body and runs through the three-argument invoke with
 * the snackbar data. The other indexes run through the two-argument invoke and either draw a
 * string resource as text or record an image. All text goes through the private text helper.
 */
package app.backup.ui;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.SnackbarMessage;
import resources.StringResources;

import ru.pelverex.belyaev.prilevan.R;

/**
 * The title, icon and text slots of the backup screen's confirm dialogs (replace the backup on
 * Drive; restore it, with the automatic backup on or off), and the body of its snackbar.
 */
public final class BackupTextComposables extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final BackupTextComposables SNACKBAR_BODY = new BackupTextComposables(0);
    public static final BackupTextComposables RESTORE_TITLE = new BackupTextComposables(1);
    public static final BackupTextComposables RESTORE_ICON = new BackupTextComposables(2);
    public static final BackupTextComposables RESTORE_TEXT = new BackupTextComposables(3);
    public static final BackupTextComposables DELETE_TITLE = new BackupTextComposables(4);
    public static final BackupTextComposables DELETE_ICON = new BackupTextComposables(5);
    public static final BackupTextComposables DELETE_TEXT = new BackupTextComposables(6);
    public static final BackupTextComposables CANCEL_TITLE = new BackupTextComposables(7);
    public static final BackupTextComposables CANCEL_ICON = new BackupTextComposables(8);
    public static final BackupTextComposables CANCEL_TEXT = new BackupTextComposables(9);

    public final int index;

    public BackupTextComposables(int index) {
        // The arity passed to Lambda matches the invoke each instance is called through: 3 for the
        // snackbar body and 2 for the dialog slots.
        super(index == 0 ? 3 : 2);
        this.index = index;
    }

    /** The snackbar body: the message it carries. */
    @Override
    public Object invoke(Object snackbarData, Object composer, Object changed) {
        // snackbarData must be a SnackbarMessage, or the cast throws ClassCastException; only its
        // message is drawn.
        text(((SnackbarMessage) snackbarData).message, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Indexes 1 and 3 draw the replace-backup title and text, 4 and 7 the restore title, and 6
        // and 9 the restore text. Indexes 2, 5 and 8 take the default branch.
        switch (index) {
            case 1:
                text(StringResources.getString(R.string.backup_replace_backup_title, c), c);
                break;
            case 3:
                text(StringResources.getString(R.string.backup_replace_backup_text, c), c);
                break;
            case 4:
            case 7:
                text(StringResources.getString(R.string.backup_restore_backup_title, c), c);
                break;
            case 6:
            case 9:
                text(StringResources.getString(R.string.backup_restore_backup_text, c), c);
                break;
            default:
                // The icon slots: an image without a description.
                ((ComposerImpl) c).record("image", null, null);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The snackbar body and every text slot draw their string through this same call.
     */
    private static void text(String text, Composer composer) {
        h0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131070);
    }
}
