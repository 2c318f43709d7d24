/*
 * Builds the wish list screen's pieces as static composable functions. Each one opens a
 * replaceable group on the given Composer, records nodes through ComposerImpl, pairs every
 * startRecord with an endRecord, and closes the group. Clicks and toggles only call the functions
 * passed in, or WishListActions built over the view model, so nothing here changes the list. The
 * only state kept is the menu flag that listActions remembers. The option and text helpers record
 * inside whatever record the caller has open.
 */
package views;

import androidx.compose.runtime.Composer;

import app.wish.ui.ActionIconLambdas;
import app.wish.ui.DropdownMenuLambda;
import app.wish.ui.MenuActionLambdas;
import app.wish.ui.MoveActionLambdas;
import app.wish.ui.MoveLambda;
import app.wish.ui.PdfButtonLambda;
import app.wish.ui.SelectionLambda;
import app.wish.ui.ShareButtonLambdas;
import app.wishes.model.WishEntity;
import app.wishlist.WishListActions;

import buttons.ButtonViews;

import compose.ComposerImpl;
import compose.Node;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modes.Mode;

import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

import state.CurrentFilter;
import state.DoneFilter;
import state.EditMode;
import state.TagFilter;
import state.WishFilter;
import state.WishListState;

import tags.Tag;

/** The parts of the wish list screen: its rows, empty message, loading indicator and sheets. */
public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    /** The message of an empty list; the current wishes' one offers to add a wish. */
    public static void emptyState(String message, Function0 onAddWish, v0.r_2 modifier, boolean canAdd, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(1370357716);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("node", modifier);
        text(message, composer);
        // The add button is recorded only when canAdd is true, in its own inner group and after
        // the message text.
        if (canAdd) {
            composer.startReplaceableGroup(1370357717);
            qa.b_2.g(onAddWish, null, false, null, null, MenuActionLambdas.addWishLambda, composer, 0, 6);
            composer.endReplaceableGroup();
        }
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /**
     * One wish of the list: its title, comment and tag chips, opened on click; selected by a long
     * click (a toggle) and marked while selected; with move up and down buttons while the list's
     * edit mode is on.
     */
    public static void wishItem(WishEntity wish, boolean selected, float spacing, Function1 onClick, Function1 onLongClick, Mode mode,
            Object onMove, v0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1370357718);
        ComposerImpl impl = (ComposerImpl) composer;
        // The row is a button record labelled with the title, and the text, chips and move buttons
        // recorded below become its children until endRecord.
        Node row = impl.startRecord("button", modifier);
        row.label = wish.title;
        row.onClick = () -> onClick.invoke(wish);
        // A long click (here: toggling the row) selects or unselects the wish.
        row.checked = selected;
        // The new checked value is ignored: every toggle calls onLongClick with the wish, and the
        // tick shown comes only from selected, so the caller decides the new selection.
        row.onCheckedChange = checked -> onLongClick.invoke(wish);
        text(wish.title, composer);
        // This group is opened whether or not the comment shows, and a comment that is empty or
        // only whitespace records no text.
        composer.startReplaceableGroup(1370357719);
        if (!wish.comment.isBlank()) {
            text(wish.comment, composer);
        }
        composer.endReplaceableGroup();
        // Each element must be a Tag or the cast throws ClassCastException, and each tag becomes a
        // chip recorded with its title.
        for (Object tag : wish.tags) {
            impl.record("chip", ((Tag) tag).title, v0.o_2.b);
        }
        composer.startReplaceableGroup(1370357720);
        // Move buttons appear only for an EditMode whose enabled flag is set, so any other mode,
        // or an EditMode that is off, leaves this group empty.
        if (mode instanceof EditMode && ((EditMode) mode).enabled) {
            // Up gets 0 and down gets 1, with the same onMove and wish; onMove must be a wd.e_2
            // and is cast only on this path.
            qa.b_2.g(new MoveLambda((wd.e_2) onMove, wish, 0), null, false, null, null, MoveActionLambdas.moveUpLambda, composer, 0, 6);
            qa.b_2.g(new MoveLambda((wd.e_2) onMove, wish, 1), null, false, null, null, MoveActionLambdas.moveDownLambda, composer, 0, 6);
        }
        composer.endReplaceableGroup();
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /** The list's loading indicator. */
    public static void loadingIndicator(v0.r_2 modifier, Object color, boolean a, boolean b, Object size, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(1370357721);
        ((ComposerImpl) composer).record("progress", null, (defaults & 1) != 0 || modifier == null ? v0.o_2.b : modifier);
        composer.endReplaceableGroup();
    }

    /** The share sheet: the wishes shared as text, or as a PDF unless one is being made. */
    public static void tagsSheet(List wishes, Function1 onShare, boolean generatingPdf, v0.r_2 modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(1370357722);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("node", modifier);
        // Either way SelectionLambda gets a wd.c_2: a value that already is one is used as is, and
        // any other Function1 is wrapped through its invoke.
        wd.c_2 share = onShare instanceof wd.c_2 ? (wd.c_2) onShare : onShare::invoke;
        // The first choice (0) is always enabled, while the second (1) is disabled while
        // generatingPdf is true, and its label lambda gets the same flag.
        ButtonViews.button(new SelectionLambda(share, wishes, 0), null, true, null, null, null, null, null, null,
                ShareButtonLambdas.shareTypeButtonLabel, composer, 0, 2);
        ButtonViews.button(new SelectionLambda(share, wishes, 1), null, !generatingPdf, null, null, null, null, null, null,
                new PdfButtonLambda(generatingPdf), composer, 0, 2);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /**
     * The filter sheet: current wishes, done wishes and each tag, the chosen one ticked, and the
     * way to edit the tags.
     */
    public static void wishesSheet(List tags, WishFilter filter, long textColor, long secondaryColor, Function1 onFilter, Function0 onEditTags,
            v0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1370357723);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("node", modifier);
        // The two fixed filters have no text of their own among the app's strings.
        option("Current", CurrentFilter.INSTANCE, filter, onFilter, composer);
        option("Done", DoneFilter.INSTANCE, filter, onFilter, composer);
        // Items may be Tag or TagItem, which is unwrapped to its tag; anything else throws
        // ClassCastException.
        for (Object item : tags) {
            Tag tag = item instanceof Tag ? (Tag) item : ((app.ui.tags.TagItem) item).tag;
            // Keyed by the tag's id, so each option's group follows its tag when the tags are
            // reordered rather than staying with its position.
            composer.startMovableGroup(1370357724, tag.id);
            // A new TagFilter is built on each call, so its tick depends on equals against the
            // chosen filter, not on identity.
            option(tag.title, new TagFilter(tag), filter, onFilter, composer);
            composer.endMovableGroup();
        }
        Node edit = impl.record("text", gb.n1_2.g0(R.string.edit_tags, composer), v0.o_2.b);
        edit.onClick = onEditTags;
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /**
     * The wish list's top bar actions for its selection and order: with wishes selected, clear the
     * selection (close) and a menu to select all; otherwise, on the current or a tag's wishes, the
     * reorder toggle.
     */
    public static void listActions(WishListViewModel model, j0.i3_2 state, Composer composer) {
        composer.startReplaceableGroup(1370357725);
        WishListState list = (WishListState) state.getValue();
        // Remembered with no keys, so the flag starts false on first composition and keeps its
        // value across recompositions; it only opens and closes the select-all menu.
        j0.c1_2 menuShown = (j0.c1_2) ((ComposerImpl) composer).remember(new Object[0], () -> new j0.j1_2(false, j0.l3_2.a));
        // A selection takes priority, so the reorder toggle is shown only when nothing is
        // selected.
        if (!list.selectedIds.isEmpty()) {
            composer.startReplaceableGroup(1370357726);
            qa.b_2.g(new WishListActions(model, 3), null, false, null, null, ActionIconLambdas.closeIconLambda, composer, 0, 6);
            // This button only opens the menu; the menu record's click below closes it.
            qa.b_2.g(() -> {
                menuShown.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, ActionIconLambdas.menuIconLambda, composer, 0, 6);
            if ((Boolean) menuShown.getValue()) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startRecord("menu", v0.o_2.b).onClick = () -> {
                    menuShown.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                wd.a_2 selectAll = new WishListActions(model, 4)::invoke;
                new DropdownMenuLambda(0, menuShown, selectAll).i(w.x_2.a, composer, 0);
                impl.endRecord();
            }
            composer.endReplaceableGroup();
        } else if (list.mode instanceof EditMode) {
            composer.startReplaceableGroup(1370357727);
            qa.b_2.g(new WishListActions(model, 2), null, false, null, null, new ReorderIcon((EditMode) list.mode), composer, 0, 6);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The reorder toggle's icon (the content the app's ContentLambda 15 draws): tinted while on. */
    private static final class ReorderIcon extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {
        final EditMode mode;

        ReorderIcon(EditMode mode) {
            super(2);
            this.mode = mode;
        }

        @Override
        public Object k(Object composer, Object changed) {
            ke.o0_2.m(h0.i2_2.y(R.drawable.ic_reorder, (Composer) composer), "Reorder wishes", null, 0L, (Composer) composer, 56, 4);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Records one filter choice inside the caller's open record, ticked when equals matches the
     * chosen filter; a click sends the option even if it is already ticked.
     */
    private static void option(String label, WishFilter option, WishFilter chosen, Function1 onFilter, Composer composer) {
        Node node = ((ComposerImpl) composer).record("text", label, v0.o_2.b);
        node.checked = option.equals(chosen);
        node.onClick = () -> onFilter.invoke(option);
    }

    private static void text(String value, Composer composer) {
        h0.c8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131070);
    }
}
