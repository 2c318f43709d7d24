package views;

import androidx.compose.runtime.Composer;

import app.share.model.PdfContent;
import app.share.model.TextContent;
import app.ui.tags.TagItem;
import app.wish.ui.MoveLambda;
import app.wishes.model.WishEntity;

import compose.ComposerImpl;
import compose.Node;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modes.Mode;

import resources.StringResources;

import ru.pelverex.belyaev.prilevan.R;

import state.CurrentFilter;
import state.DoneFilter;
import state.EditMode;
import state.TagFilter;
import state.WishFilter;

import tags.Tag;

/**
 * The wish list's own widgets: a wish row, the empty message, the loading indicator, the filter
 * sheet and the share sheet. Each records its texts and actions on the screen.
 */
public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    /** The message shown for an empty list; with withAction (current wishes) an add-wish button under it. */
    public static void emptyState(String message, Function0 onAction, v0.r_2 modifier, boolean withAction, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1093420781);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("node", modifier);
        impl.record("text", message, v0.o_2.b);
        if (withAction) {
            iconButton("Add wish", onAction, true, impl);
        }
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /** A busy indicator while the wishes load. */
    public static void loadingIndicator(v0.r_2 modifier, Object color, boolean a, boolean b, Object c, Composer composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).record("progress", null, modifier).label = "Loading";
    }

    /**
     * One wish: a click opens it (or toggles it while some are selected), a long click (the
     * toggle) selects it; its tags show as chips; in edit mode it moves up and down.
     */
    public static void wishItem(WishEntity wish, boolean selected, float spacing, Function1 onClick, Function1 onLongClick, Mode mode,
            Function2 onMove, v0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1730270254);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("button", modifier).onClick = () -> onClick.invoke(wish);
        impl.record("text", wish.title, v0.o_2.b);
        for (Object tag : wish.tags) {
            impl.record("chip", ((Tag) tag).title, v0.o_2.b);
        }
        Node box = impl.record("toggle", null, v0.o_2.b);
        box.checked = selected;
        box.onCheckedChange = checked -> onLongClick.invoke(wish);
        if (mode instanceof EditMode && ((EditMode) mode).enabled) {
            wd.e_2 move = onMove::invoke;
            iconButton("Move up", new MoveLambda(move, wish, 0), true, impl);
            iconButton("Move down", new MoveLambda(move, wish, 1), true, impl);
        }
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /** The filter sheet: current wishes, done wishes, each used tag, then edit tags. */
    public static void wishesSheet(List tags, WishFilter filter, long color, long contentColor, Function1 onFilter, Function0 onEditTags,
            v0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1212853532);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("node", modifier);
        filterEntry("Current wishes", CurrentFilter.INSTANCE, filter, onFilter, impl);
        filterEntry("Done wishes", DoneFilter.INSTANCE, filter, onFilter, impl);
        for (Object item : tags) {
            Tag tag = ((TagItem) item).tag;
            filterEntry(tag.title, new TagFilter(tag), filter, onFilter, impl);
        }
        textButton(StringResources.getString(R.string.edit_tags, composer), onEditTags, true, impl);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /** The share sheet: the listed wishes as text, or as a PDF unless one is being made. */
    public static void tagsSheet(List wishes, Function1 onShare, boolean generatingPdf, v0.r_2 modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1501944353);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("node", modifier);
        textButton(StringResources.getString(R.string.share_type_text_button_text, composer), () -> onShare.invoke(new TextContent(wishes)), true, impl);
        textButton(StringResources.getString(generatingPdf ? R.string.share_generating_pdf_button_text : R.string.share_type_pdf_button_text, composer),
                () -> onShare.invoke(new PdfContent(wishes)), !generatingPdf, impl);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    private static void filterEntry(String title, WishFilter entry, WishFilter current, Function1 onFilter, ComposerImpl impl) {
        textButton(title, () -> onFilter.invoke(entry), true, impl).checked = entry.equals(current);
    }

    private static Node textButton(String text, Function0 onClick, boolean enabled, ComposerImpl impl) {
        Node button = impl.startRecord("button", v0.o_2.b);
        button.onClick = onClick;
        button.enabled = enabled;
        impl.record("text", text, v0.o_2.b);
        impl.endRecord();
        return button;
    }

    private static void iconButton(String description, Function0 onClick, boolean enabled, ComposerImpl impl) {
        Node button = impl.startRecord("button", v0.o_2.b);
        button.onClick = onClick;
        button.enabled = enabled;
        impl.record("image", null, v0.o_2.b).label = description;
        impl.endRecord();
    }
}
