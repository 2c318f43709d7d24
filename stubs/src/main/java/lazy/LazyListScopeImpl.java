// Stands in for Compose's LazyListIntervalContent: collects a LazyColumn's intervals, then
// composes every item (no measuring, so nothing is left out), each in a group of its key.
package lazy;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl implements LazyListScope, lazylist.ItemContent {
    public final IntervalList intervals = new IntervalList();

    public LazyListScopeImpl() {
    }

    public LazyListScopeImpl(Function1 content) {
        content.invoke(this);
    }

    public final void composeItems(Composer composer) {
        for (int i = 0; i < intervals.intervals.size(); i++) {
            LazyListInterval interval = intervals.intervals.get(i);
            int size = intervals.sizes.get(i);
            for (int index = 0; index < size; index++) {
                // With no key function, this stub keys an item by its interval and its index
                // within that interval. Compose gives it a default key built from the item's index
                // in the whole list.
                Object key = interval.key != null ? interval.key.invoke(index) : i + ":" + index;
                composer.startMovableGroup(-1091073711, key);
                ((Function4) interval.item).invoke(LazyItemScope.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    // LazyColumn / LazyRow body: a "list" record holding each item's records.
    public static void compose(Composer composer, v0.r_2 modifier, Function1 content) {
        LazyListScopeImpl scope = new LazyListScopeImpl(content);
        composer.startReplaceableGroup(-1469716046);
        ((ComposerImpl) composer).startRecord("list", modifier);
        scope.composeItems(composer);
        ((ComposerImpl) composer).endRecord();
        composer.endReplaceableGroup();
    }
}
