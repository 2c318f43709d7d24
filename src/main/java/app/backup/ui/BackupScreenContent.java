/*
 * Draws the body of the backup screen from a content padding, a composer and a flags word. It
 * emits a column whose middle section depends on the runtime subtype of the ScreenState held in
 * uiState. After the column, it emits up to three confirm dialogs, each gated by its own
 * MutableBoolState. It then emits a bottom sheet gated by showSnackbar, padded by the bottom
 * system inset, and finally backupStateContent for screenState. The dialog flags are shared with
 * the action objects created here, so clicks in the column can raise a dialog and confirming the
 * dialog clears it.
 */
package app.backup.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.prilevan.events.ScreenActionLambda;
import activity.ResultLauncher;
import buttons.ButtonViews;
import callbacks.BackupStateAction;
import composition.ComposeSupport;
import content.ContentLambda;
import kotlin.Unit;
import app.events.ItemEventListener;
import foundation.InsetsValues;
import app.core.TaskRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import geometry.DensityScale;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.InsetsHolder;
import layout.InsetsProvider;
import markers.EmptyMarker;
import material.MaterialHelpers;
import material.ShapeSet;
import material.SheetStateHolder;
import material.ThemeLocals;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import platform.PlatformLocals;
import resources.StringResources;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableBoolState;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;
import shapes.CornerShape;
import state.BooleanStateAction;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignments;
import ui.ModifierCompanion;
import views.BackupViews;
import widgets.BackupWidgets;

import java.util.WeakHashMap;

import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel;

public final class BackupScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The first input of the column's modifier chain, applied before the fill element and the
     * content padding.
     */
    public final InsetsValues insets;
    /**
     * The three dialog flags are read on every pass to decide whether each confirmDialog is
     * emitted. Each one is also passed to the matching BackupConfirmAction and to its remembered
     * dismiss action.
     */
    public final MutableBoolState showRestoreDialog;
    public final MutableBoolState showDeleteDialog;
    public final MutableBoolState showCancelDialog;
    public final SheetStateHolder snackbarHostState;
    /**
     * Holds a ScreenState. Its runtime subtype, not its value, picks the branch drawn inside the
     * column.
     */
    public final ReadableState uiState;
    public final ItemEventListener launcher;
    public final ResultLauncher scope;
    public final BackupViewModel viewModel;
    public final Context context;
    /**
     * This flag gates the bottomSheet call near the end of invoke.
     */
    public final MutableBoolState showSnackbar;
    /**
     * Read and cast to BackupState on every pass that is not skipped. A value of another type
     * makes the cast throw ClassCastException.
     */
    public final ReadableState screenState;

    public BackupScreenContent(InsetsValues insetsValues, MutableBoolState mutableBoolState, MutableBoolState mutableBoolState2, MutableBoolState mutableBoolState3, SheetStateHolder sheetState, MutableBoolState mutableBoolState4, ItemEventListener eventListener, ResultLauncher resultLauncher, BackupViewModel backupViewModel, Context context, MutableBoolState mutableBoolState5, MutableBoolState mutableBoolState6) {
        super(3);
        this.insets = insetsValues;
        this.showRestoreDialog = mutableBoolState;
        this.showDeleteDialog = mutableBoolState2;
        this.showCancelDialog = mutableBoolState3;
        this.snackbarHostState = sheetState;
        this.uiState = mutableBoolState4;
        this.launcher = eventListener;
        this.scope = resultLauncher;
        this.viewModel = backupViewModel;
        this.context = context;
        this.showSnackbar = mutableBoolState5;
        this.screenState = mutableBoolState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "pd");
        int i = intValue;
        // Bits 1–3 (mask 14) describe the padding. When they are 0, the composer is asked and adds
        // 4 if the padding changed or 2 if it did not. For example, a flags word of 16 with an
        // unchanged padding becomes 18.
        if ((intValue & 14) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            i = intValue | (composerImpl.changed(contentPadding) ? 4 : 2);
        }
        // The body is skipped only when the masked flags equal 18 and the composer reports it is
        // skipping. A changed padding gives 20 & 91 = 16, which forces a full pass.
        if ((i & 91) != 18 || !((UiComposerImpl) composer).isSkipping()) {
            // The order of the chain matters: insets first, then the fill element, then the
            // content padding.
            v0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(ModifierCompanion.INSTANCE, this.insets).then(androidx.compose.foundation.layout.c_2.c), contentPadding);
            BackupViewModel viewModel = this.viewModel;
            Context context = this.context;
            MutableBoolState mutableBoolState = this.showRestoreDialog;
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            // Each startGroup here must be matched by an end below, in reverse order. If the keys
            // or the pairing shift, the composer's group stack no longer lines up with the stored
            // slots.
            composerImpl2.startGroup(-483455358);
            LayoutPolicy layoutPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            int compoundHash = composerImpl2.compoundHash;
            LocalsMap locals = composerImpl2.currentLocals();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            ContentLambda materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
            // A node can only be emitted into a NodeApplier. Otherwise invalidApplier is called,
            // and if it returns, throw null raises a NullPointerException, so no node is built.
            if (!(composerImpl2.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // On first insertion a fresh node is created from nodeConstructor. On later passes the
            // existing node is reused, and only its policy, locals and key hash are updated.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            MaterialHelpers.updateNode(composerImpl2, layoutPolicy, NodeSetters.setPolicy);
            MaterialHelpers.updateNode(composerImpl2, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from compoundHash. An unchanged node is left as it is.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundHash)) {
                pc.j_2.o(compoundHash, composerImpl2, compoundHash, setKeyHash);
            }
            pc.j_2.p(0, materializer, new UpdaterScope(composerImpl2), composerImpl2, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same call with fillElement and 16 is made again after the branches, so every
            // branch is framed the same way top and bottom.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(fillElement, 16), composerImpl2);
            ScreenState progressState = (ScreenState) this.uiState.getValue();
            // Each branch opens a group with its own key and closes it. Switching between subtypes
            // therefore replaces the whole group instead of reusing slots laid out for another
            // branch. Blank and unrecognised states emit an empty group.
            if (progressState instanceof BlankScreenState) {
                composerImpl2.startGroup(-725722946);
                composerImpl2.end(false);
            } else if (progressState instanceof ActionRequiredState) {
                composerImpl2.startGroup(-725722863);
                BackupWidgets.actionButton(new ScreenActionLambda(this.launcher, this.scope, viewModel, 11), composerImpl2, 0);
                composerImpl2.end(false);
            } else if (progressState instanceof ErrorProgress) {
                composerImpl2.startGroup(-725722550);
                // For ErrorProgress the info card gets a null backup. Its subtitle comes from the
                // state's data and is shown in the actions row.
                BackupViews.backupInfoCard(null, new TaskRunner(viewModel, 23, context), new BackupEventAction(viewModel, 3), composerImpl2, 0, 1);
                MaterialHelpers.divider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 16, 1), 0.0f, 0L, composerImpl2, 6, 6);
                BackupWidgets.backupActions(((ErrorProgress) progressState).data.subtitle, new BackupEventAction(viewModel, 4), new BackupEventAction(viewModel, 5), composerImpl2, 0);
                composerImpl2.end(false);
            } else if (progressState instanceof BackupErrorProgress) {
                // BackupErrorProgress nests a second column, emitted with the same node sequence
                // as the outer one, that holds the error message and the retry button.
                composerImpl2.startGroup(-725721843);
                v0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                composerImpl2.startGroup(-483455358);
                LayoutPolicy layoutPolicy2 = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int compoundHash2 = composerImpl2.compoundHash;
                LocalsMap locals2 = composerImpl2.currentLocals();
                ContentLambda materializer2 = androidx.compose.ui.layout.a_2.j(errorModifier);
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                MaterialHelpers.updateNode(composerImpl2, layoutPolicy2, NodeSetters.setPolicy);
                MaterialHelpers.updateNode(composerImpl2, locals2, NodeSetters.setLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundHash2)) {
                    pc.j_2.o(compoundHash2, composerImpl2, compoundHash2, setKeyHash);
                }
                pc.j_2.p(0, materializer2, new UpdaterScope(composerImpl2), composerImpl2, 2058660585);
                BackupViews.messageText(StringResources.getString(R.string.backup_check_backup_error_message, composerImpl2), androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), 0L, null, composerImpl2, 48, 12);
                BackupEventAction backupEventAction = new BackupEventAction(viewModel, 6);
                composerImpl2.startGroup(749129137);
                // The button shape is read from ThemeLocals.SHAPES inside its own small group.
                CornerShape buttonShape = ((ShapeSet) composerImpl2.consume(ThemeLocals.SHAPES)).buttonShape;
                composerImpl2.end(false);
                // BackupEventAction index 6 handles the click, and the content is the shared
                // retryButtonContent wrapper.
                ButtonViews.button(backupEventAction, null, false, buttonShape, null, null, null, null, null, BackupComposables.retryButtonContent, composerImpl2, 805306368, 502);
                pc.j_2.t(composerImpl2, false, true, false, false);
                MaterialHelpers.divider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 16, 1), 0.0f, 0L, composerImpl2, 6, 6);
                // This actions row gets a null subtitle, unlike the ErrorProgress and
                // BackupProgress branches.
                BackupWidgets.backupActions(null, new BackupEventAction(viewModel, 7), new BackupEventAction(viewModel, 8), composerImpl2, 6);
                composerImpl2.end(false);
            } else if (progressState instanceof BackupProgress) {
                composerImpl2.startGroup(-725720480);
                BackupProgress backupProgress = (BackupProgress) progressState;
                // The card's BackupStateAction receives showRestoreDialog, which is how this
                // branch can raise the restore dialog.
                BackupViews.backupInfoCard(backupProgress.getBackup(), new BackupStateAction(progressState, mutableBoolState, viewModel, context, 3), new BackupEventAction(viewModel, 0), composerImpl2, 8, 0);
                MaterialHelpers.divider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 16, 1), 0.0f, 0L, composerImpl2, 6, 6);
                // BackupSuccess gets the delete-dialog flag and BackupAvailable gets the
                // cancel-dialog flag. Any other BackupProgress subtype emits an empty group
                // between the two dividers.
                if (backupProgress instanceof BackupSuccess) {
                    composerImpl2.startGroup(-725719535);
                    BackupViews.successActions(new BackupItemAction(this.launcher, this.showDeleteDialog, 1), composerImpl2, 0);
                    composerImpl2.end(false);
                } else if (backupProgress instanceof BackupAvailable) {
                    composerImpl2.startGroup(-725719075);
                    BackupViews.availableActions(new BackupItemAction(this.launcher, this.showCancelDialog, 2), composerImpl2, 0);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startGroup(-725718658);
                    composerImpl2.end(false);
                }
                MaterialHelpers.divider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 16, 1), 0.0f, 0L, composerImpl2, 6, 6);
                BackupWidgets.backupActions(backupProgress.getBackup().subtitle, new BackupEventAction(viewModel, 1), new BackupEventAction(viewModel, 2), composerImpl2, 0);
                composerImpl2.end(false);
            } else {
                composerImpl2.startGroup(-725718245);
                composerImpl2.end(false);
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(fillElement, 16), composerImpl2);
            // These four ends close the column's groups and node in reverse order of the starts
            // above.
            composerImpl2.end(false);
            composerImpl2.end(true);
            composerImpl2.end(false);
            composerImpl2.end(false);
            composerImpl2.startGroup(-302947813);
            // Each dialog block sits inside its own outer group, so the group is present whether
            // or not its dialog is shown.
            if (((Boolean) this.showRestoreDialog.getValue()).booleanValue()) {
                composerImpl2.startGroup(-302947682);
                // The dismiss action is created only when the slot still holds
                // ComposerDefaults.EMPTY, which is on the first pass that shows this dialog. Later
                // passes reuse the stored instance.
                Object remembered = composerImpl2.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (remembered == empty) {
                    remembered = new BooleanStateAction(this.showRestoreDialog, 4);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0<Object> action = (Function0<Object>) remembered;
                composerImpl2.end(false);
                // Unlike the dismiss action, the confirm action is a new BackupConfirmAction on
                // every pass. Index 0 makes it start a backup on confirm.
                BackupWidgets.confirmDialog(null, action, BackupComposables.restoreTitleContent, new BackupConfirmAction(this.showRestoreDialog, viewModel, context, 0), null, null, BackupComposables.restoreIconContent, BackupComposables.restoreTextContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 14156208, 0, 32561);
            }
            composerImpl2.end(false);
            composerImpl2.startGroup(-302947086);
            if (((Boolean) this.showDeleteDialog.getValue()).booleanValue()) {
                composerImpl2.startGroup(-302946954);
                Object remembered2 = composerImpl2.rememberedValue();
                EmptyMarker empty2 = ComposerDefaults.EMPTY;
                if (remembered2 == empty2) {
                    remembered2 = new BooleanStateAction(this.showDeleteDialog, 5);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                Function0<Object> action2 = (Function0<Object>) remembered2;
                composerImpl2.end(false);
                // Index 1 makes the confirm action launch a BackupTask.
                BackupWidgets.confirmDialog(null, action2, BackupComposables.deleteTitleContent, new BackupConfirmAction(this.showDeleteDialog, viewModel, context, 1), null, null, BackupComposables.deleteIconContent, BackupComposables.deleteTextContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 14156208, 0, 32561);
            }
            composerImpl2.end(false);
            composerImpl2.startGroup(-302946352);
            if (((Boolean) this.showCancelDialog.getValue()).booleanValue()) {
                composerImpl2.startGroup(-302946215);
                Object remembered3 = composerImpl2.rememberedValue();
                EmptyMarker empty3 = ComposerDefaults.EMPTY;
                if (remembered3 == empty3) {
                    remembered3 = new BooleanStateAction(this.showCancelDialog, 6);
                    composerImpl2.updateRememberedValue(remembered3);
                }
                Function0<Object> action3 = (Function0<Object>) remembered3;
                composerImpl2.end(false);
                // Index 2 takes the same path as index 1 in BackupConfirmAction.
                BackupWidgets.confirmDialog(null, action3, BackupComposables.cancelTitleContent, new BackupConfirmAction(this.showCancelDialog, viewModel, context, 2), null, null, BackupComposables.cancelIconContent, BackupComposables.cancelTextContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 14156208, 0, 32561);
            }
            composerImpl2.end(false);
            // The density and the current insets holder are read here so the bottom system inset
            // can be converted to dp before the sheet is drawn.
            composerImpl2.startGroup(-1152160298);
            LocalKey densityLocal = PlatformLocals.DENSITY;
            DensityScale density = (DensityScale) composerImpl2.consume(densityLocal);
            composerImpl2.startGroup(1596175702);
            WeakHashMap holdersByView = InsetsHolder.holdersByView;
            InsetsHolder insetsHolder = InsetsProvider.current(composerImpl2);
            composerImpl2.end(false);
            composerImpl2.consume(densityLocal);
            // Only the bottom edge of the current system insets is used, converted through the
            // density read above.
            float bottomInset = density.toDp(insetsHolder.systemInsets.current().bottom);
            composerImpl2.end(false);
            composerImpl2.startGroup(-302945518);
            if (((Boolean) this.showSnackbar.getValue()).booleanValue()) {
                composerImpl2.startGroup(-302945426);
                Object remembered4 = composerImpl2.rememberedValue();
                EmptyMarker empty4 = ComposerDefaults.EMPTY;
                if (remembered4 == empty4) {
                    remembered4 = new BooleanStateAction(this.showSnackbar, 7);
                    composerImpl2.updateRememberedValue(remembered4);
                }
                Function0<Object> action4 = (Function0<Object>) remembered4;
                composerImpl2.end(false);
                // The sheet's content is a BottomSheetContent holding bottomInset, so the sheet
                // body is padded by the bottom system inset as it was measured on this pass.
                BackupWidgets.bottomSheet(action4, null, this.snackbarHostState, null, 0L, 0L, 0.0f, 0L, null, null, ComposeSupport.composableLambda(composerImpl2, 42541117, new BottomSheetContent(bottomInset)), composerImpl2, 6, 6, 1018);
            }
            composerImpl2.end(false);
            // This runs on every pass that is not skipped, after the dialogs and the sheet,
            // whatever state they are in.
            BackupViews.backupStateContent((BackupState) this.screenState.getValue(), composerImpl2, 0);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
