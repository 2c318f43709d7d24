/*
 * Toggles the view model's selected tag and rebuilds the shown TagItem list so that only the newly
 * selected tag, if any, is marked.
 */
package eg;

import app.ui.tags.TagItem;

import java.util.ArrayList;
import java.util.List;

import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel;

import tags.Tag;

/**
 * The edit-tags screen's tag click: the tag becomes the one being edited, or stops being it when
 * it already was, and the shown items follow at once.
 */
public final class TagClickAction extends kotlin.jvm.internal.Lambda<Object> implements wd.c_2 {
    public final EditTagsViewModel viewModel;

    public TagClickAction(EditTagsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object arg) {
        Tag tag = (Tag) arg;
        EditTagsViewModel model = viewModel;
        // Clicking the selected tag again clears the selection to null; clicking any other tag
        // replaces it.
        model.selectedTags = tag.equals(model.selectedTags) ? null : tag;
        List items = new ArrayList();
        for (Object item : (List) model.tagsState.getValue()) {
            Tag shown = ((TagItem) item).tag;
            // Each item keeps its tag and only isSelected is recomputed, so when the selection is
            // null every item ends up unselected.
            items.add(new TagItem(shown, shown.equals(model.selectedTags)));
        }
        model.tagsState.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}
