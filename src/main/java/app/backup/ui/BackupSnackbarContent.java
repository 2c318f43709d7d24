/*
 * Provides two shared three-argument content lambdas, selected by index. Index 0 draws a snackbar
 * from a SnackbarMessage. Index 1 draws a refresh icon followed by the retry label, for use inside
 * a button. Both can skip their work when the composer is skipping and the flags word shows
 * nothing relevant changed.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ButtonScope;
import material.MaterialHelpers;
import material.SnackbarMessage;
import material.SnackbarViews;
import app.ui.lambdas.WishComposeKt;
import resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import widgets.BackupWidgets;

import ru.pelverex.belyaev.prilevan.R;

public final class BackupSnackbarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * These are the only two instances, and BackupComposables wraps both of them.
     */
    public static final BackupSnackbarContent RETRY_BUTTON = new BackupSnackbarContent(1);
    public static final BackupSnackbarContent SNACKBAR = new BackupSnackbarContent(0);
    public final int index;

    public BackupSnackbarContent(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Index 0 expects a non-null SnackbarMessage, the composer and the flags word.
                SnackbarMessage snackbarData = (SnackbarMessage) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                // When bits 1–3 are 0, the composer is asked whether snackbarData changed, and 4
                // (changed) or 2 (unchanged) is added. With incoming flags of 16 and unchanged
                // data, the word becomes 18, which allows a skip.
                if ((intValue & 14) == 0) {
                    intValue |= ((UiComposerImpl) composer).changed(snackbarData) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((UiComposerImpl) composer).isSkipping()) {
                    // (intValue & 14) passes the snackbarData change bits through to the snackbar
                    // call.
                    SnackbarViews.snackbar(snackbarData, null, true, null, 0L, 0L, 0L, 0L, 0L, composer, (intValue & 14) | 384, 506);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // Every index other than 0 expects a ButtonScope receiver.
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The receiver is never read, so its bits are not checked. The row is skipped only
                // when the flags masked by 81 equal 16 and the composer is skipping.
                if ((intValue2 & 81) == 16 && ((UiComposerImpl) composer2).isSkipping()) {
                    ((UiComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    // The icon comes first and the label, read from R.string.backup_retry_check,
                    // comes second, with a call sized 8 between them.
                    BackupWidgets.icon(MaterialHelpers.loadPainter(R.drawable.ic_refresh, composer2), null, null, 0L, composer2, 56, 12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(8), composer2);
                    WishComposeKt.text(StringResources.getString(R.string.backup_retry_check, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
