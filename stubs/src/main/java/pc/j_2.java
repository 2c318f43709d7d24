// Stands in for the steps Compose inlines into every Layout call (key hash, materialized
// modifier, closing the node's groups) under their shrunk name.
package pc;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) after the remembered check failed.
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void p(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void s(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        materializer.invoke(composer, same, changed);
        composer.startReplaceableGroup(key);
    }

    // Closes the content group, the node, and the two layout groups: true ends a node.
    public static void t(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
