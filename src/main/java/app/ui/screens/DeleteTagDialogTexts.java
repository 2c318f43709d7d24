/*
 * Two static composable lambdas, built once when the class loads, each showing one string resource
 * as text. The private constructor keeps the class a holder of constants only.
 */
package app.ui.screens;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function2;

import ru.pelverex.belyaev.prilevan.R;

/** The edit-tags screen's fixed composables: the delete dialog's title and text. */
public final class DeleteTagDialogTexts {
    public static final ComposableLambda title = new ComposableLambda(-1311512934, text(R.string.delete_tag_title), false);
    public static final ComposableLambda text = new ComposableLambda(-1311512933, text(R.string.delete_tag_text), false);

    private DeleteTagDialogTexts() {
    }

    private static Function2 text(int id) {
        // The changed flags are ignored, and the composer is cast to j0.m_2 for the calls below.
        return (composer, changed) -> {
            j0.m_2 c = (j0.m_2) composer;
            h0.c8_2.b(gb.n1_2.g0(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
