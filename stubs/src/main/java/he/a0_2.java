// Stands in for Compose's LazyColumn under its shrunk name (f): every item is composed, under a
// "list" record.
package he;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static void f(v0.r_2 modifier, lazy.LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, wd.c_2 content, Composer composer, int changed,
            int defaults) {
        // Ignores state, padding and arrangement; LazyColumn composes only visible items.
        lazy.LazyListScopeImpl.compose(composer, modifier != null ? modifier : v0.o_2.b, content);
    }
}
