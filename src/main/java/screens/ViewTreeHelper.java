/*
 * Builds each screen as a static composable. Each one opens a replaceable group with its own key
 * and takes the view model from Hilt when the defaults mask says none was passed. It then collects
 * the view model's flows into states, remembers per-screen UI state, and hands everything to
 * ScaffoldKt.Scaffold as slot lambdas. The defaults bit for a parameter is 1 shifted by its
 * position, so a view model at position 3 uses 8 and a modifier at position 4 uses 16. The private
 * helpers at the end wrap remember, mutable state and the function adapters that every screen
 * uses.
 */
package screens;

import android.content.Context;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.ixlevel.coroutines.AppActivityContent;
import app.ixlevel.coroutines.DeleteWishTask;
import app.ixlevel.coroutines.SaveWishPhotosTask;
import app.ixlevel.coroutines.ToggleWishTagTask;
import app.ixlevel.coroutines.WishDetailedContent;
import app.ixlevel.coroutines.WishDialogComposables;
import app.prilevan.events.ScreenActionLambda;
import app.privacy.ui.PrivacyPolicyLambdas;
import app.ui.callbacks.PrileVanLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.content.ContentLambda;
import app.ui.screens.ScreenLambda;
import app.wish.Image;
import app.wish.ui.BackupButtonLambdas;
import app.wish.ui.ActionIconLambdas;
import app.wish.ui.MenuActionLambdas;
import app.wish.ui.SettingsActionLambdas;
import app.wishlist.ConfirmAction;
import app.wishlist.WishListScreen;
import app.wishlist.WishTextActions;

import compose.ComposerImpl;
import compose.Effects;
import compose.FlowStates;

import java.util.List;
import java.util.Optional;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import launcher.Launcher;

import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.AboutAppViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.privacypolicy.PrivacyPolicyViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_images.WishImagesViewerViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel;

import state.DoneFilter;
import state.WishListState;

import ui.screens.about.AboutAppContentLambda;
import ui.screens.about.ScreenContentLambda;
import ui.screens.about.TopBarTitleLambda;

/**
 * The app's screens, one composable per navigation route. Each takes its route's callbacks, gets
 * its view model from the navigation entry when none is given (bit of the defaults mask set), and
 * lays out in a scaffold the bars, content and dialogs its parts draw.
 */
public final class ViewTreeHelper {
    /**
     * Only static members; the class is never instantiated.
     */
    private ViewTreeHelper() {
    }

    /** edit_tag: the tags, each renamed or deleted in place. */
    public static void HomeScreen(Function0 onBack, EditTagsViewModel viewModel, Composer composer, int changed, int defaults) {
        // Each screen uses a different group key, and every start is matched by an end on the
        // method's single path.
        composer.startReplaceableGroup(-1507469313);
        // Bit 2 marks the view model at position 1 as left out; the passed value, possibly null,
        // is then replaced by Hilt's.
        if ((defaults & 2) != 0) {
            viewModel = (EditTagsViewModel) HiltViewModelKt.hiltViewModel(EditTagsViewModel.class, composer);
        }
        EditTagsViewModel model = viewModel;
        j0.c1_2 tags = FlowStates.collectAsState(model.tagsStateFlow, composer);
        // Remembered without keys, so the same list state object is reused across recompositions
        // and built with 0, 0 only on first composition.
        lazy.LazyListState listState = (lazy.LazyListState) remember(composer, () -> new lazy.LazyListState(0, 0));
        // The tag whose delete was asked for, while its dialog shows.
        j0.c1_2 deleteDialog = state(composer, Optional.empty());
        h0.e5_2 scrollBehavior = (h0.e5_2) remember(composer, h0.e5_2::new);
        // Renames go through ContentLambda kind 14 wrapped in Callbacks.TagEdit. The
        // delete-request lambda only fills deleteDialog, so nothing is deleted here.
        ScaffoldKt.Scaffold(null, new TopBarTitleLambda(action(onBack), scrollBehavior, 1), null, null,
                new ScreenLambda(listState, tags, new eg.TagClickAction(model), new Callbacks.TagEdit(new ContentLambda(14, model)), deleteDialog,
                        (wd.c_2) tag -> {
                            deleteDialog.setValue(Optional.of(tag));
                            return Unit.INSTANCE;
                        }, model),
                composer);
        composer.endReplaceableGroup();
    }

    /** wish_images_viewer: the wish's images, from the one that was tapped. */
    public static void WishDetailedScreen(Function0 onBack, WishImagesViewerViewModel viewModel, v0.r_2 modifier, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1507469314);
        // Bit 2 again marks a missing view model at position 1.
        if ((defaults & 2) != 0) {
            viewModel = (WishImagesViewerViewModel) HiltViewModelKt.hiltViewModel(WishImagesViewerViewModel.class, composer);
        }
        // Either bit 4 or a null modifier falls back to v0.o_2.b, so an explicitly passed null
        // never reaches the scaffold.
        v0.r_2 screenModifier = (defaults & 4) != 0 || modifier == null ? v0.o_2.b : modifier;
        WishImagesViewerViewModel model = viewModel;
        j0.c1_2 images = FlowStates.collectAsState(model.imagesStateFlow, composer);
        // The context is taken from the composition through r1.x0_2.b and is used for the image
        // loader below.
        Context context = (Context) composer.consume(r1.x0_2.b);
        h0.e5_2 scrollBehavior = (h0.e5_2) remember(composer, h0.e5_2::new);
        // A titleId of 0 makes TopBar show an empty title.
        ScaffoldKt.Scaffold(screenModifier, new TopBar(0, action(onBack), scrollBehavior), null, null,
                (Function3) (padding, c, flags) -> {
                    // An empty list skips the loop, so the modulo below never divides by zero.
                    List shown = (List) images.getValue();
                    // Every image is composed, as a pager composes its pages; the tapped one first.
                    for (int i = 0; i < shown.size(); i++) {
                        // Rotates the list to start at wishImageIndex: with 4 images and index 2,
                        // the order is 2, 3, 0, 1. An index at or above the size still wraps,
                        // because the sum is taken modulo the size.
                        Image image = (Image) shown.get((model.wishImageIndex + i) % shown.size());
                        ((Composer) c).startMovableGroup(-1507469315, image.id);
                        // The movable group just above is keyed by image id, so each image keeps
                        // its slot if the order shifts. The label counts from 1 in list order:
                        // index 2 with i at 0 gives "Image 3".
                        f5.a_2.image(image.rawData, "Image " + ((model.wishImageIndex + i) % shown.size() + 1), loader.ImageLoader.get(context),
                                v0.o_2.b, null, (Composer) c);
                        ((Composer) c).endMovableGroup();
                    }
                    return Unit.INSTANCE;
                },
                composer);
        composer.endReplaceableGroup();
    }

    /**
     * main: the wishes of the chosen filter with their sheets and dialog; the top bar opens the
     * filter and share sheets, settings and backup, the button adds a wish.
     */
    public static void WishEditScreen(Function1 onWishClick, Function1 onAddWish, Function0 onSettings, Function0 onEditTags,
            Function0 onBackup, WishListViewModel viewModel, v0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1507469316);
        // Bit 32 is the view model at position 5, and bit 64 is the modifier at position 6.
        if ((defaults & 32) != 0) {
            viewModel = (WishListViewModel) HiltViewModelKt.hiltViewModel(WishListViewModel.class, composer);
        }
        v0.r_2 screenModifier = (defaults & 64) != 0 || modifier == null ? v0.o_2.b : modifier;
        WishListViewModel model = viewModel;
        Context context = (Context) composer.consume(r1.x0_2.b);
        CoroutineScope scope = Effects.scope(composer);
        j0.c1_2 state = FlowStates.collectAsState(model.uiStateFlow, composer);
        j0.c1_2 tags = FlowStates.collectAsState(model.selectedTagsStateFlow, composer);
        x.h0_2 listState = (x.h0_2) remember(composer, () -> new x.h0_2(0, 0));
        // Stays false until the top bar's delete button, shown only for the done filter, sets it.
        j0.c1_2 deleteDialog = state(composer, false);
        material.SheetState filterSheet = (material.SheetState) remember(composer, material.SheetState::new);
        material.SheetState shareSheet = (material.SheetState) remember(composer, material.SheetState::new);
        // These flags are set by the top bar's buttons, while the sheets' own states are kept
        // separately in filterSheet and shareSheet.
        j0.c1_2 filterShown = state(composer, false);
        j0.c1_2 shareShown = state(composer, false);
        // Both colours start at 0 and are only handed on to WishListScreen.
        j0.c1_2 lightColor = state(composer, 0L);
        j0.c1_2 secondaryColor = state(composer, 0L);
        feedback.Feedback haptic = (feedback.Feedback) remember(composer, feedback.Feedback::new);
        // A method reference adapts the route callback to the wd.c_2 type that WishListScreen
        // takes.
        wd.c_2 openWish = onWishClick::invoke;
        WishTextActions addWish = new WishTextActions(onAddWish::invoke, state, 0);
        h0.p6_2 messages = (h0.p6_2) remember(composer, h0.p6_2::new);
        // The closer is remembered, so the same instance reaches the effects on every
        // recomposition; calling it sets shareShown back to false.
        wd.a_2 closeShareSheet = (wd.a_2) remember(composer, () -> (wd.a_2) () -> hide(shareShown, false));
        // Runs on every composition of the screen with the model, the message host, the context,
        // the share-sheet closer and the list state.
        app.wishlist.WishListEffects.launch(model, messages, context, composer, closeShareSheet, listState);
        ScaffoldKt.Scaffold(screenModifier,
                (Function2) (c, flags) -> {
                    // The top bar slot is drawn entirely by listTopBar, which receives the flags
                    // its buttons set.
                    listTopBar(model, state, filterShown, shareShown, deleteDialog, onSettings, onBackup, (Composer) c);
                    return Unit.INSTANCE;
                },
                (Function2) (c, flags) -> {
                    // The second slot draws the remembered messages host through qa.b_2.j.
                    qa.b_2.j(messages, null, null, (Composer) c, 0, 6);
                    return Unit.INSTANCE;
                },
                (Function2) (c, flags) -> {
                    // The button runs addWish, the same object that WishListScreen receives.
                    FloatingActionButtonKt.FloatingActionButton(addWish, null, MenuActionLambdas.addWishLambda, (Composer) c);
                    return Unit.INSTANCE;
                },
                new WishListScreen(listState, deleteDialog, filterSheet, shareSheet, openWish, model, state, haptic, addWish, filterShown,
                        new ConfirmAction(filterSheet, filterShown), onEditTags::invoke, tags, lightColor, secondaryColor,
                        shareShown, context),
                composer);
        composer.endReplaceableGroup();
    }

    private static void listTopBar(WishListViewModel model, j0.c1_2 state, j0.c1_2 filterShown, j0.c1_2 shareShown, j0.c1_2 deleteDialog, Function0 onSettings,
            Function0 onBackup, Composer composer) {
        composer.startReplaceableGroup(-1507469317);
        // The composer must be a ComposerImpl; any other implementation fails this cast.
        ComposerImpl impl = (ComposerImpl) composer;
        // Everything drawn until endRecord is recorded under "top bar" in call order, so the order
        // of the calls below is the order of the actions.
        impl.startRecord("top bar", v0.o_2.b);
        h0.c8_2.b(gb.n1_2.g0(R.string.wish_list_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (j0.m_2) composer, 0, 0, 131070);
        // These two buttons only set filterShown or shareShown to true; nothing else happens here.
        qa.b_2.g(() -> show(filterShown), null, false, null, null, MenuActionLambdas.navigationMenuLambda, composer, 0, 6);
        qa.b_2.g(() -> show(shareShown), null, false, null, null, MenuActionLambdas.shareLambda, composer, 0, 6);
        // Selection (close, select all) and, for the current or a tag's wishes, the reorder toggle.
        views.ViewTreeHelper.listActions(model, state, composer);
        // Completed wishes can be deleted all at once from their filter.
        if (((WishListState) state.getValue()).filter instanceof DoneFilter) {
            // Its own group keeps the slots of the buttons after it stable, whether or not the
            // delete button is drawn.
            composer.startReplaceableGroup(-1507469318);
            qa.b_2.g(() -> show(deleteDialog), null, false, null, null, ActionIconLambdas.deleteIconLambda, composer, 0, 6);
            composer.endReplaceableGroup();
        }
        // Backup and settings get the route callbacks directly, without the action adapter.
        buttons.ButtonViews.button(onBackup, null, true, null, null, null, null, null, null, BackupButtonLambdas.backupButtonLabel, composer, 0, 6);
        qa.b_2.g(onSettings, null, false, null, null, SettingsActionLambdas.settingsLambda, composer, 0, 6);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /**
     * wish_detailed: a wish's title, comment, links, images and tags, all editable; a new wish is
     * made as a draft when the route names none.
     */
    public static void WishImagesScreen(Function0 onBack, Function1 onTagsClick, Function1 onImageClick, WishDetailedViewModel viewModel,
            v0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1507469319);
        // Bit 8 is the view model at position 3; bit 16 below is the modifier at position 4.
        if ((defaults & 8) != 0) {
            viewModel = (WishDetailedViewModel) HiltViewModelKt.hiltViewModel(WishDetailedViewModel.class, composer);
        }
        v0.r_2 screenModifier = (defaults & 16) != 0 || modifier == null ? v0.o_2.b : modifier;
        WishDetailedViewModel model = viewModel;
        Context context = (Context) composer.consume(r1.x0_2.b);
        CoroutineScope scope = Effects.scope(composer);
        h0.p6_2 snackbarHost = (h0.p6_2) remember(composer, h0.p6_2::new);
        s.s2_2 scrollState = androidx.compose.foundation.a_2.i(composer);
        // Collected from n, which the view model also exposes as detailsState and wishItem.
        j0.c1_2 wish = FlowStates.collectAsState(model.n, composer);
        // The link whose delete was asked for, while its dialog shows.
        j0.c1_2 linkToDelete = state(composer, Optional.empty());
        // Stays false until the edit bar's delete callback sets it.
        j0.c1_2 deleteDialog = state(composer, false);
        // Picked photos become the wish's images.
        Launcher picker = (Launcher) remember(composer, () -> Launcher.register((base.BaseActivity) context, uris -> {
            // Each pick starts SaveWishPhotosTask in the view model's scope with the chosen uris.
            model.launch(EmptyCoroutineContext.INSTANCE, new SaveWishPhotosTask(context, uris, model, null));
            return Unit.INSTANCE;
        }));
        // The wish is shown with Back, Edit and Done; Edit copies it here and brings the photo and delete actions.
        j0.c1_2 editing = state(composer, Optional.empty());
        h0.e5_2 scrollBehavior = (h0.e5_2) remember(composer, h0.e5_2::new);
        // The context must also be an AppActivity; its view model is read through viewModelLazy on
        // every composition.
        AppActivityViewModel app = (AppActivityViewModel) ((AppActivity) context).viewModelLazy.getValue();
        wd.e_2 viewBar = new AppActivityContent(new Callbacks.Back(onBack), wish, scrollBehavior, editing, app, context, action(onBack));
        // The delete callback ignores the id it receives and only opens the wish delete dialog.
        wd.e_2 editBar = new WishDetailedContent(0.0f, (wd.c_2) wishId -> show(deleteDialog), wish, model, (b.m_2) (Object) picker,
                new Callbacks.Back(onBack));
        ScaffoldKt.Scaffold(screenModifier,
                (Function2) (c, changed2) -> ((Optional) editing.getValue()).isPresent() ? editBar.k(c, changed2) : viewBar.k(c, changed2),
                new ScreenContentLambda(snackbarHost, 1), null,
                new ScreenLambda(scrollState, wish, model, callback(onTagsClick), new r.a_2(context, scope, snackbarHost), linkToDelete,
                        callback(onImageClick)),
                composer);
        // Each dialog sits in its own group, so showing one does not shift the other's slots.
        composer.startReplaceableGroup(-1507469320);
        Optional link = (Optional) linkToDelete.getValue();
        if (link.isPresent()) {
            // Dismissing sets linkToDelete back to empty, which hides the dialog. Confirming goes
            // through ScreenActionLambda kind 15 with the link read above.
            widgets.BackupWidgets.confirmDialog(null, (wd.a_2) () -> hide(linkToDelete, Optional.empty()), null,
                    new ScreenActionLambda(linkToDelete, model, link, 15), null, null, WishDialogComposables.deleteWishLinkTitle, null, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912, 0, 32693);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1507469321);
        if ((Boolean) deleteDialog.getValue()) {
            widgets.BackupWidgets.confirmDialog(null, (wd.a_2) () -> hide(deleteDialog, false), null,
                    (wd.a_2) () -> {
                        deleteDialog.setValue(false);
                        model.launch(EmptyCoroutineContext.INSTANCE, new DeleteWishTask(model, onBack, null));
                        return Unit.INSTANCE;
                    },
                    null, null, WishDialogComposables.deleteWishTitle, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912, 0, 32693);
        }
        composer.endReplaceableGroup();
        // Closes the screen's outer group, after both dialog groups have been closed.
        composer.endReplaceableGroup();
    }

    /** settings: the theme, backup, rating, sharing and about entries. */
    public static void SettingsScreen(Function0 onBack, Function0 onBackup, Function0 onAbout, SettingsViewModel viewModel, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1507469322);
        // Bit 8 is the view model at position 3.
        if ((defaults & 8) != 0) {
            viewModel = (SettingsViewModel) HiltViewModelKt.hiltViewModel(SettingsViewModel.class, composer);
        }
        SettingsViewModel model = viewModel;
        Context context = (Context) composer.consume(r1.x0_2.b);
        j0.c1_2 theme = FlowStates.collectAsState(model.themeStateFlow, composer);
        s.s2_2 scrollState = androidx.compose.foundation.a_2.i(composer);
        h0.e5_2 scrollBehavior = (h0.e5_2) remember(composer, h0.e5_2::new);
        h1.b_2 haptic = (h1.b_2) remember(composer, h1.b_2::new);
        // TopBarTitleLambda gets kind 2 here, 1 on the tag editor and 0 on the about screen.
        ScaffoldKt.Scaffold(null, new TopBarTitleLambda(action(onBack), scrollBehavior, 2), null, null,
                new ScreenLambda(scrollState, action(onBackup), action(onAbout), theme, haptic, model, context), composer);
        composer.endReplaceableGroup();
    }

    /** about_app: the version, the description with its links, feedback, licenses and privacy policy. */
    public static void TagScreen(Function0 onBack, Function0 onPrivacyPolicy, AboutAppViewModel viewModel, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1507469323);
        // Bit 4 is the view model at position 2; the possibly replaced argument is passed on
        // directly, without a local copy.
        if ((defaults & 4) != 0) {
            viewModel = (AboutAppViewModel) HiltViewModelKt.hiltViewModel(AboutAppViewModel.class, composer);
        }
        Context context = (Context) composer.consume(r1.x0_2.b);
        CoroutineScope scope = Effects.scope(composer);
        h0.p6_2 snackbarHost = (h0.p6_2) remember(composer, h0.p6_2::new);
        s.s2_2 scrollState = androidx.compose.foundation.a_2.i(composer);
        h0.e5_2 scrollBehavior = (h0.e5_2) remember(composer, h0.e5_2::new);
        // The snackbar host is shared by the second slot and the content's action, which also gets
        // the scope.
        ScaffoldKt.Scaffold(null, new TopBarTitleLambda(action(onBack), scrollBehavior, 0), new ScreenContentLambda(snackbarHost, 0), null,
                new AboutAppContentLambda(scrollState, viewModel, context, new ScreenActionLambda(context, scope, snackbarHost, 10),
                        action(onPrivacyPolicy)),
                composer);
        composer.endReplaceableGroup();
    }

    /** privacy_policy: the policy's page. */
    public static void ErrorScreen(Function0 onBack, PrivacyPolicyViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1507469324);
        if ((defaults & 2) != 0) {
            HiltViewModelKt.hiltViewModel(PrivacyPolicyViewModel.class, composer);
        }
        h0.e5_2 scrollBehavior = (h0.e5_2) remember(composer, h0.e5_2::new);
        // The title comes from R.string.privacy_policy; the content is a fixed lambda that is
        // given no view model.
        ScaffoldKt.Scaffold(null, new TopBar(R.string.privacy_policy, action(onBack), scrollBehavior), null, null,
                PrivacyPolicyLambdas.lambda1, composer);
        composer.endReplaceableGroup();
    }

    /**
     * wish_tags/{wishId}: the field that filters the tags and titles a new one (added on the
     * keyboard's done), and every tag, ticked where the wish carries it.
     */
    public static void LoginScreen(Function0 onBack, WishTagsViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1507469325);
        // Bit 2 is the view model at position 1.
        if ((defaults & 2) != 0) {
            viewModel = (WishTagsViewModel) HiltViewModelKt.hiltViewModel(WishTagsViewModel.class, composer);
        }
        WishTagsViewModel model = viewModel;
        // items follows model.l, which onValueChanged refills; the field shows the local input
        // state, not model.input.
        j0.c1_2 items = FlowStates.collectAsState(model.l, composer);
        j0.c1_2 input = state(composer, "");
        h0.e5_2 scrollBehavior = (h0.e5_2) remember(composer, h0.e5_2::new);
        // Every click, whether on a row or its toggle, starts ToggleWishTagTask for that TagItem.
        wd.c_2 onTagClick = item -> {
            model.launch(EmptyCoroutineContext.INSTANCE, new ToggleWishTagTask(model, (app.ui.tags.TagItem) item, null));
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, new TopBar(R.string.edit_tags, action(onBack), scrollBehavior), null, null,
                (Function3) (padding, c, flags) -> {
                    Composer content = (Composer) c;
                    // Built anew each time the content runs; the keyboard action below calls its
                    // c().
                    ScreenActionLambda addTag = new ScreenActionLambda(model, null, input, 17);
                    h0.u7_2.b((String) input.getValue(), new PrileVanLambda(model, 21, input), null, true, false, null, null, null, null,
                            new ComposeContentLambda(input, 18, model), null, null, null, false, null, null,
                            new text.l1_2(scope -> addTag.c(), 62), true, 0, 0, null, null, null, content, 0, 0, 0, 0);
                    // Rows follow the filtered order; the movable group keyed by tag id keeps a
                    // row's state with its tag when the filter removes others.
                    for (Object item : (List) items.getValue()) {
                        app.ui.tags.TagItem tag = (app.ui.tags.TagItem) item;
                        content.startMovableGroup(-1507469326, tag.tag.id);
                        // The row record stays open until the toggle is recorded inside it, and
                        // the following endRecord closes both.
                        compose.Node row = ((ComposerImpl) content).startRecord("node", v0.o_2.b);
                        row.onClick = new app.ixlevel.coroutines.ActionHandler(onTagClick, 3, tag);
                        h0.c8_2.b(tag.tag.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.m_2) content, 0, 0,
                                131070);
                        compose.Node box = ((ComposerImpl) content).record("toggle", null, v0.o_2.b);
                        box.label = tag.tag.title;
                        // The checked value mirrors isSelected from the last value of items.
                        box.checked = tag.isSelected;
                        box.onCheckedChange = new PrileVanLambda(onTagClick, 22, tag);
                        ((ComposerImpl) content).endRecord();
                        content.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                },
                composer);
        composer.endReplaceableGroup();
    }

    /** The top bar of a screen with a title and a way back. */
    static final class TopBar extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {
        final int titleId;
        final wd.a_2 onBack;
        final h0.e5_2 scrollBehavior;

        TopBar(int titleId, wd.a_2 onBack, h0.e5_2 scrollBehavior) {
            // Arity 2 matches k's two arguments, the composer and the changed flags.
            super(2);
            this.titleId = titleId;
            this.onBack = onBack;
            this.scrollBehavior = scrollBehavior;
        }

        @Override
        public Object k(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // A titleId of 0 skips the resource lookup and shows an empty title; any other id goes
            // through gb.n1_2.g0.
            ke.o0_2.p(titleId != 0 ? gb.n1_2.g0(titleId, c) : "", true, onBack, scrollBehavior, null, c, 48, 16);
            return Unit.INSTANCE;
        }
    }

    private static Object remember(Composer composer, Function0 factory) {
        // With no keys, the factory runs once per call site and the result is kept while that site
        // stays in the composition. The composer must be a ComposerImpl.
        return ((ComposerImpl) composer).remember(new Object[0], factory);
    }

    private static j0.c1_2 state(Composer composer, Object initial) {
        // initial is used only on first composition, and later calls return the remembered state
        // whatever they pass. For example, state(composer, false) keeps true once show has set it.
        return (j0.c1_2) remember(composer, () -> s8.l_2.z0(initial, j0.l3_2.a));
    }

    private static Object show(j0.c1_2 flag) {
        // show and hide both return Unit so they can serve as the body of lambdas that must return
        // a value.
        flag.setValue(true);
        return Unit.INSTANCE;
    }

    private static Object hide(j0.c1_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static wd.a_2 action(Function0 function) {
        // An argument already of type wd.a_2 is reused as is; any other gets a new
        // method-reference wrapper on each call.
        return function instanceof wd.a_2 ? (wd.a_2) function : function::invoke;
    }

    private static wd.c_2 callback(Function1 function) {
        // Follows the same rule as action, for one-argument callbacks and wd.c_2.
        return function instanceof wd.c_2 ? (wd.c_2) function : function::invoke;
    }
}
