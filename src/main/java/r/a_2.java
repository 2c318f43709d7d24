/*
 * Two unrelated one-argument callbacks share this class. Which constructor ran decides the path:
 * the other constructor's fields stay null, and m tests tagsState to choose. The tag path adds one
 * lazy-list interval keyed by tag id whose rows come from tagRow. The link path starts an
 * ACTION_VIEW activity and, when none exists, launches ShowLinkErrorTask in the captured scope.
 */
package r;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.ixlevel.coroutines.ShowLinkErrorTask;
import app.ui.tags.TagItem;
import app.wish.ui2.ActionComposables;

import compose.ComposerImpl;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import lazy.LazyListInterval;
import lazy.LazyListScopeImpl;

/**
 * Two callbacks of the app's screens. The edit-tags one (4 captures) fills the tag list: one row
 * per tag item, the title with an edit button, or, for the tag being edited, a title field with
 * delete and done buttons. The wish one (context, scope, snackbar host) opens a link in the app
 * that views it, and says fail_to_open_link when none can.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.c_2 {
    public final j0.i3_2 tagsState;
    public final wd.c_2 onTagClick;
    public final wd.c_2 onTagDeleteClick;
    public final wd.e_2 onTagEdit;
    public final Context context;
    public final CoroutineScope scope;
    public final h0.p6_2 snackbarHost;

    public a_2(j0.i3_2 tagsState, wd.c_2 onTagClick, wd.c_2 onTagDeleteClick, wd.e_2 onTagEdit) {
        super(1);
        this.tagsState = tagsState;
        this.onTagClick = onTagClick;
        this.onTagDeleteClick = onTagDeleteClick;
        this.onTagEdit = onTagEdit;
        this.context = null;
        this.scope = null;
        this.snackbarHost = null;
    }

    public a_2(Context context, CoroutineScope scope, h0.p6_2 snackbarHost) {
        super(1);
        this.tagsState = null;
        this.onTagClick = null;
        this.onTagDeleteClick = null;
        this.onTagEdit = null;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object m(Object arg) {
        // A null tagsState marks the link constructor, so arg is then a link String; otherwise arg
        // is a LazyListScopeImpl.
        if (tagsState == null) {
            openLink((String) arg);
        } else {
            // The list is read once here and captured by both lambdas, so the interval's count,
            // keys and rows all come from the same snapshot.
            List items = (List) tagsState.getValue();
            ((LazyListScopeImpl) arg).intervals.addInterval(items.size(), new LazyListInterval(
                    index -> ((TagItem) items.get((Integer) index)).tag.id, null,
                    (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                        tagRow((TagItem) items.get((Integer) index), (Composer) composer);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void openLink(String link) {
        try {
            // Uri.parse does not throw on a bad link, so a link that no app can view surfaces as
            // ActivityNotFoundException instead.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            // m cannot suspend, so showing the error is handed to a coroutine in the captured
            // scope.
            kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowLinkErrorTask(snackbarHost, context, null));
        }
    }

    public final void tagRow(TagItem item, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Fixed integer group keys let the composer match this row's structure across
        // recompositions; each start needs its matching end below.
        composer.startReplaceableGroup(-1913487016);
        impl.startRecord("node", v0.o_2.b);
        // The two branches open different groups, so a row that switches between display and edit
        // replaces its content instead of reusing slots.
        if (!item.isSelected) {
            composer.startReplaceableGroup(-1913486903);
            h0.c8_2.b(item.tag.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131070);
            qa.b_2.g(() -> onTagClick.m(item.tag), null, false, null, null, ActionComposables.EDIT_ACTION, composer, 0, 6);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1913486511);
            // The field starts from the tag's title and keeps its text while the row is edited.
            j0.c1_2 draft = (j0.c1_2) impl.remember(new Object[]{item.tag}, () -> s8.l_2.z0(item.tag.title, j0.l3_2.a));
            qa.b_2.g(() -> onTagDeleteClick.m(item.tag), null, false, null, null, ActionComposables.DELETE_ACTION, composer, 0, 6);
            // Each keystroke only updates the draft; nothing reaches onTagEdit until the done
            // button or the text.l1_2 action runs.
            h0.u7_2.b((String) draft.getValue(), value -> {
                draft.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, null, null, null, false, null, null,
                    new text.l1_2(scope -> onTagEdit.k(draft.getValue(), item.tag), 62), true, 0, 0, null, null, null,
                    composer, 0, 0, 0, 0);
            // Both commit paths pass the draft's current text together with the original tag, so
            // the receiver gets the new title and the old one at once.
            qa.b_2.g(() -> onTagEdit.k(draft.getValue(), item.tag), null, false, null, null, ActionComposables.DONE_ACTION, composer, 0, 6);
            composer.endReplaceableGroup();
        }
        // endRecord closes the startRecord above, and the outer group closes last, in the reverse
        // of the opening order.
        impl.endRecord();
        composer.endReplaceableGroup();
    }
}
