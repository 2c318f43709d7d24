package app.ixlevel.coroutines;

import kotlin.jvm.internal.Intrinsics;
import j0.c1_2;

import kotlin.Unit;

import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel;

/**
 * A lambda that handles text input changes on the wish detail screen.
 */
public final class InputChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements wd.c_2 {

    public final int variant;

    public final WishDetailedViewModel viewModel;
    public final c1_2 inputState;


    /**
     * variant 0 stores the title, variant 1 the comment, and any other value only stores the
     * text as the link-input draft.
     */
    public InputChangeHandler(WishDetailedViewModel viewModel, c1_2 inputState, int i) {

        super(1);

        variant = i;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    /**
     * @param value the new text of the input field
     */
    public final void handle(String value) {
        // Both task variants launch with this same context.
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        switch(variant) {
            case 0:
                String newInput = value;
                Intrinsics.checkNotNullParameter(newInput, "newValue");
                // The input state is updated before any task starts, so the field shows the new
                // text whatever the task does.
                inputState.setValue(newInput);
                ReplaceLinkTask task1 = new ReplaceLinkTask(viewModel, newInput, null);
                viewModel.launch(context, task1);
                return;
            case 1:
                String text = value;
                Intrinsics.checkNotNullParameter(text, "newValue");
                inputState.setValue(text);
                DeleteLinkTask taskDelete = new DeleteLinkTask(viewModel, text, null);
                viewModel.launch(context, taskDelete);
                return;
            default:
                String input = value;
                Intrinsics.checkNotNullParameter(input, "newValue");
                inputState.setValue(input);
                // ActionHandler variant 0 writes to this same key, saving an empty string after a
                // link is added.
                viewModel.dataStoreRepository.save(
                            input, "KEY_LINK_INPUT_STRING");

        }
    }

    @Override
    public final Object m(Object value) {
        // The argument must be a String, or the cast throws.
        handle((String) value);
        return Unit.INSTANCE;
    }
}
