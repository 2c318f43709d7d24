/*
 * Each part records its nodes through ComposerImpl and wraps any conditional content in its own
 * replaceable group. The card records a clickable button holding the backup title, an optional
 * time and size pair, and then a toggle. The two action parts differ only in icon and callback.
 * The progress part records a labelled node for determinate progress, a bare node for
 * indeterminate or checking states, and nothing for any other state.
 */
package views;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.runtime.Composer;

import app.backup.ui.BackupComposables;
import app.backup.ui.BackupInfo;
import app.backup.ui.BackupState;
import app.backup.ui.CheckingBackupState;
import app.backup.ui.DeterminateProgress;
import app.backup.ui.IndeterminateProgress;

import compose.ComposerImpl;
import compose.Node;

import kotlin.jvm.functions.Function0;

import ru.pelverex.belyaev.prilevan.R;

/** The parts of the backup screen: its messages, the backup's card and the backup's actions. */
public final class BackupViews {
    private BackupViews() {
    }

    public static void messageText(String text, v0.r_2 modifier, long color, Object style, Composer composer, int changed, int defaults) {
        h0.c8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131068);
    }

    /**
     * The backup's card (null: none could be read): the button that runs onAction (backs up), the
     * file's time and size when there is one, and the automatic backup's switch, which reports onEvent.
     */
    public static void backupInfoCard(Object backup, Function0 onAction, Function0 onEvent, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1170513205);
        ComposerImpl impl = (ComposerImpl) composer;
        // When bit 1 of defaults is set, backup counts as absent, so no time or size appears and
        // the switch shows off.
        BackupInfo info = (defaults & 1) == 0 ? (BackupInfo) backup : null;
        impl.startRecord("button", v0.o_2.b).onClick = onAction;
        messageText(gb.n1_2.g0(R.string.backup, composer), null, 0L, null, composer, 0, 14);
        impl.endRecord();
        // The nested group around the optional lines keeps the groups that follow in place whether
        // or not those lines are present.
        composer.startReplaceableGroup(-1170513206);
        if (info != null && info.modifiedTime != null) {
            messageText(info.modifiedTime.toString(), null, 0L, null, composer, 0, 14);
            // formatShortFileSize renders sizeInBytes in a short form for the device's locale.
            messageText(Formatter.formatShortFileSize((Context) composer.consume(r1.x0_2.b), info.sizeInBytes), null, 0L, null, composer, 0, 14);
        }
        composer.endReplaceableGroup();
        Node auto = impl.record("toggle", null, v0.o_2.b);
        auto.label = "Automatic backup";
        // The switch shows on only when card data exists and its autoBackup is set.
        auto.checked = info != null && info.autoBackup;
        // onEvent takes no argument, so the checked value the toggle reports goes no further.
        auto.onCheckedChange = checked -> onEvent.invoke();
        composer.endReplaceableGroup();
    }

    /** What a made backup offers: deleting it. */
    public static void successActions(Function0 onDelete, Composer composer, int changed) {
        qa.b_2.g(onDelete, null, false, null, null, BackupComposables.deleteIconContent, composer, 0, 6);
    }

    /** What a running backup offers: cancelling it. */
    public static void availableActions(Function0 onCancel, Composer composer, int changed) {
        qa.b_2.g(onCancel, null, false, null, null, BackupComposables.cancelIconContent, composer, 0, 6);
    }

    /** The progress of a backup or restore while one runs. */
    public static void backupStateContent(BackupState state, Composer composer, int changed) {
        composer.startReplaceableGroup(-1170513207);
        if (state instanceof DeterminateProgress) {
            Node progress = ((ComposerImpl) composer).record("progress", ((DeterminateProgress) state).progress.title, v0.o_2.b);
            // Progress is read as a fraction: 0.426 becomes 42.6, rounds to 43 and shows as 43%.
            progress.label = Math.round(((DeterminateProgress) state).progress.progress * 100) + "%";
        } else if (state instanceof IndeterminateProgress || state instanceof CheckingBackupState) {
            ((ComposerImpl) composer).record("progress", null, v0.o_2.b);
        }
        composer.endReplaceableGroup();
    }
}
