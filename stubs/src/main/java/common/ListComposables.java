// Stands in for Compose's LazyColumn: every item is composed, under a "list" record.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyColumn(v0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // State, padding, reverse layout, arrangement, alignment, fling and scroll flags are
        // ignored here.
        lazy.LazyListScopeImpl.compose(composer, modifier != null ? modifier : v0.o_2.b, content);
    }
}
