/*
 * Draws the backup screen's parts by recording nodes through ComposerImpl: most functions open a
 * replaceable group, record texts and buttons, and close it. The private button helper opens a
 * button record, puts its label text inside and closes it, so each label is its button's child and
 * the button's onClick is the caller's function. The dialog and the sheet take their modifier as
 * Object and fall back to v0.o_2.b when it is not a v0.r_2. They compose their slots or content in
 * place inside a dialog record.
 */
package widgets;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.SheetStateHolder;
import resources.StringResources;

import ru.pelverex.belyaev.prilevan.R;

/**
 * The backup screen's widgets: the sign-in offer, the account's buttons, the confirm dialog, the
 * bottom sheet with what a backup is, and an icon.
 */
public final class BackupWidgets {
    private BackupWidgets() {
    }

    /** Not signed in: says so and offers the sign-in (onClick opens Google's sign-in). */
    public static void actionButton(Function0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1460431279);
        text(StringResources.getString(R.string.backup_sign_in_text, composer), composer);
        button(StringResources.getString(R.string.backup_sign_in_button_text, composer), onClick, composer);
        composer.endReplaceableGroup();
    }

    /** The signed-in account (subtitle, its e-mail when known) with sign-out and revoke-access. */
    public static void backupActions(String subtitle, Function0 onSignOut, Function0 onRevokeAccess, Composer composer, int changed) {
        composer.startReplaceableGroup(1797263130);
        // With a null subtitle no text line is recorded, but both buttons still are.
        if (subtitle != null) {
            text(subtitle, composer);
        }
        button(StringResources.getString(R.string.backup_sign_out_button_text, composer), onSignOut, composer);
        button(StringResources.getString(R.string.backup_revoke_access_button_text, composer), onRevokeAccess, composer);
        composer.endReplaceableGroup();
    }

    /** An alert dialog: icon, title and text slots, then confirm (OK) and dismiss (Cancel). */
    public static void confirmDialog(Object modifier, Function0 onDismiss, Object title, Function0 onConfirm, Object confirmText,
            Object dismissText, Object icon, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-2102370651);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("dialog", modifier instanceof v0.r_2 ? (v0.r_2) modifier : v0.o_2.b);
        // Slots are composed in the order icon, title, text, and each one is skipped when null.
        slot(icon, composer);
        slot(title, composer);
        slot(text, composer);
        // The labels come from the platform's android.R strings, not the app's.
        button(StringResources.getString(android.R.string.ok, composer), onConfirm, composer);
        button(StringResources.getString(android.R.string.cancel, composer), onDismiss, composer);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /** A modal bottom sheet: its content is composed in place under a dialog record. */
    public static void bottomSheet(Function0 onDismiss, Object modifier, SheetStateHolder sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1164573297);
        ComposerImpl impl = (ComposerImpl) composer;
        Node sheet = impl.startRecord("dialog", modifier instanceof v0.r_2 ? (v0.r_2) modifier : v0.o_2.b);
        // A click on the sheet record runs onDismiss, so dismissal is left to the caller.
        sheet.onClick = onDismiss;
        ((Function3) content).invoke(w.x_2.a, composer, 6);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /** An icon: an image record with its description. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).record("image", null, modifier instanceof v0.r_2 ? (v0.r_2) modifier : null).label = contentDescription;
    }

    /** The bottom sheet's body: what the backup is and where it is kept. */
    public static void sheetContent(v0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-586122946);
        ((ComposerImpl) composer).record("text", StringResources.getString(R.string.backup_info_text, composer), modifier);
        composer.endReplaceableGroup();
    }

    private static void slot(Object content, Composer composer) {
        // A slot that is present must be a Function2, and it is invoked with the composer and 0.
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    private static void text(String text, Composer composer) {
        h0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131070);
    }

    /**
     * Opens no group of its own and relies on the caller's group around it.
     */
    private static void button(String label, Function0 onClick, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Node node = impl.startRecord("button", v0.o_2.b);
        node.onClick = onClick;
        text(label, composer);
        impl.endRecord();
    }
}
