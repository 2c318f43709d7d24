/*
 * Builds the backup screen's scaffold. It resolves the view model, collects two state flows, and
 * registers a sign-in result callback that launches BackupSignInJob on the model. It also
 * remembers the scroll, sheet, top-bar and snackbar holders. A launched effect keyed on the model
 * and the snackbar host turns the model's messages into snackbars. The content then gets these
 * holders, five fresh flags, the analytics listener and the launcher.
 */
package views;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import activity.ResultLauncher;

import app.backup.ui.BackupScreenContent;
import app.events.ItemEventListener;
import app.ui.message.ShowMessage;

import compose.ComposerImpl;
import compose.Effects;
import compose.FlowStates;

import foundation.InsetsValues;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import material.SheetStateHolder;

import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel;

import runtime.MutableBoolState;

import ui.screens.about.ScreenContentLambda;

/** backup_and_restore: the account and its backup on Drive, with sign-in, backup, restore and delete. */
public final class BackupScreen {
    private BackupScreen() {
    }

    /**
     * The screen's entry (its restart is ke.o0_2.b): bit 4 of defaults takes the view model from the
     * navigation entry. appViewModel is the activity's; the screen's own parts don't read it.
     */
    public static void BackupScreen(Function0 onBack, ItemEventListener analytics, BackupViewModel viewModel,
            AppActivityViewModel appViewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1507469327);
        // A null view model also falls back to Hilt, so passing null works the same as leaving bit
        // 4 set.
        if ((defaults & 4) != 0 || viewModel == null) {
            viewModel = (BackupViewModel) HiltViewModelKt.hiltViewModel(BackupViewModel.class, composer);
        }
        BackupViewModel model = viewModel;
        // This Context must be a base.BaseActivity, because the sign-in launcher below is
        // registered on it through a cast.
        Context context = (Context) composer.consume(r1.x0_2.b);
        MutableBoolState uiState = FlowStates.collectAsState(model.backupStatusFlow, composer);
        MutableBoolState screenState = FlowStates.collectAsState(model.progressStateFlow, composer);
        // The sign-in activity's result comes back to the activity, which hands it to this callback.
        ResultLauncher signIn = (ResultLauncher) remember(composer, () -> ((base.BaseActivity) context).registerForResult(
                (resultCode, data) -> model.launch(EmptyCoroutineContext.INSTANCE, new BackupSignInJob(model, resultCode, data))));
        InsetsValues scrollState = (InsetsValues) remember(composer, () -> new InsetsValues(0));
        SheetStateHolder sheetState = (SheetStateHolder) remember(composer, SheetStateHolder::new);
        h0.e5_2 scrollBehavior = (h0.e5_2) remember(composer, h0.e5_2::new);
        h0.p6_2 messages = (h0.p6_2) remember(composer, h0.p6_2::new);
        // While the screen is up, the view model's messages (a restore's result, a failed sign-in) show in its snackbar host.
        Effects.launched(composer, new Object[]{model, messages}, (Function2) (scope, c) -> model.eventFlow.collect(
                (FlowCollector) (message, next) -> messages.showSnackbar(context.getString(((ShowMessage) message).messageId), next),
                (Continuation) c));
        // Each flag(composer) call remembers its own flag, so the content gets five independent
        // dialog and sheet switches, all closed at first.
        ScaffoldKt.Scaffold(null, new TopBar(onBack, scrollBehavior), new ScreenContentLambda(messages, 2), null,
                new BackupScreenContent(scrollState, flag(composer), flag(composer), flag(composer), sheetState, uiState, analytics, signIn,
                        model, context, flag(composer), screenState),
                composer);
        composer.endReplaceableGroup();
    }

    /** The top bar: the screen's title and the way back. */
    static final class TopBar extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {
        final wd.a_2 onBack;
        final h0.e5_2 scrollBehavior;

        TopBar(Function0 onBack, h0.e5_2 scrollBehavior) {
            super(2);
            // A Function0 that is not already a wd.a_2 is adapted through a method reference, so
            // the field always holds that type.
            this.onBack = onBack instanceof wd.a_2 ? (wd.a_2) onBack : onBack::invoke;
            this.scrollBehavior = scrollBehavior;
        }

        @Override
        public Object k(Object composer, Object changed) {
            Composer c = (Composer) composer;
            ke.o0_2.p(gb.n1_2.g0(R.string.backup, c), true, onBack, scrollBehavior, null, c, 48, 16);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * With an empty key array, the factory runs once at this position and its value is kept across
     * recompositions.
     */
    private static Object remember(Composer composer, Function0 factory) {
        return ((ComposerImpl) composer).remember(new Object[0], factory);
    }

    // A dialog's or sheet's shown flag, false at first.
    private static MutableBoolState flag(Composer composer) {
        return (MutableBoolState) remember(composer, () -> s8.l_2.z0(false, j0.l3_2.a));
    }
}
