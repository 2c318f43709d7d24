package views;

import androidx.compose.runtime.Composer;

import app.wish.ui.MenuActionLambdas;
import app.wish.ui.MoveActionLambdas;
import app.wish.ui.MoveLambda;
import app.wish.ui.PdfButtonLambda;
import app.wish.ui.SelectionLambda;
import app.wish.ui.ShareButtonLambdas;
import app.wishes.model.WishEntity;

import buttons.ButtonViews;

import compose.ComposerImpl;
import compose.Node;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modes.Mode;

import ru.pelverex.belyaev.prilevan.R;

import state.CurrentFilter;
import state.DoneFilter;
import state.EditMode;
import state.TagFilter;
import state.WishFilter;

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
        if (canAdd) {
            composer.startReplaceableGroup(1370357717);
            qa.b_2.g(onAddWish, null, false, null, null, MenuActionLambdas.addWishLambda, composer, 0, 6);
            composer.endReplaceableGroup();
        }
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /**
     * One wish of the list: its title and comment, opened on click; marked while selected; with
     * move up and down buttons while the list's edit mode is on.
     */
    public static void wishItem(WishEntity wish, boolean selected, float spacing, Function1 onClick, Function1 onLongClick, Mode mode,
            Object onMove, v0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1370357718);
        ComposerImpl impl = (ComposerImpl) composer;
        Node row = impl.startRecord("button", modifier);
        row.label = wish.title;
        row.onClick = () -> onClick.invoke(wish);
        if (selected) {
            row.checked = true;
        }
        text(wish.title, composer);
        composer.startReplaceableGroup(1370357719);
        if (!wish.comment.isBlank()) {
            text(wish.comment, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1370357720);
        if (mode instanceof EditMode && ((EditMode) mode).enabled) {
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
        wd.c_2 share = onShare instanceof wd.c_2 ? (wd.c_2) onShare : onShare::invoke;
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
        for (Object item : tags) {
            Tag tag = item instanceof Tag ? (Tag) item : ((app.ui.tags.TagItem) item).tag;
            composer.startMovableGroup(1370357724, tag.id);
            option(tag.title, new TagFilter(tag), filter, onFilter, composer);
            composer.endMovableGroup();
        }
        Node edit = impl.record("text", gb.n1_2.g0(R.string.edit_tags, composer), v0.o_2.b);
        edit.onClick = onEditTags;
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    private static void option(String label, WishFilter option, WishFilter chosen, Function1 onFilter, Composer composer) {
        Node node = ((ComposerImpl) composer).record("text", label, v0.o_2.b);
        node.checked = option.equals(chosen);
        node.onClick = () -> onFilter.invoke(option);
    }

    private static void text(String value, Composer composer) {
        h0.c8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131070);
    }
}
