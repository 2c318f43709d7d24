/*
 * Fills the backup bottom sheet by calling sheetContent with a modifier that carries a fixed
 * bottom padding. It can skip its work when the composer is skipping and the flags word masked by
 * 81 equals 16.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ColumnContentScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import ui.ModifierCompanion;
import widgets.BackupWidgets;

public final class BottomSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The bottom padding is fixed when the instance is built. BackupScreenContent passes the
     * bottom system inset converted with the current density.
     */
    public final float bottomPadding;

    public BottomSheetContent(float f) {
        super(3);
        this.bottomPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PrileVanBottomSheetM3");
        // The column scope receiver is never read, so only the flags and the composer's skipping
        // state decide whether to skip.
        if ((intValue & 81) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // bottomPadding is the fourth value passed into the modifier given to sheetContent.
        BackupWidgets.sheetContent(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
