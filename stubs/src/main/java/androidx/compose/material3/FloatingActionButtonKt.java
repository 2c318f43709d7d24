// Stands in for Material3's FloatingActionButton: a button record whose label is what its content
// shows (an icon's description).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import compose.ComposerImpl;
import compose.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /**
     * Shape, colours and elevation are not taken; Material3's button draws with them.
     */
    public static void FloatingActionButton(Function0 onClick, v0.r_2 modifier, Function2 content, Composer composer) {
        composer.startReplaceableGroup(-1385405960);
        ComposerImpl impl = (ComposerImpl) composer;
        Node node = impl.startRecord("button", modifier != null ? modifier : v0.o_2.b);
        node.onClick = onClick;
        content.invoke(composer, 0);
        impl.endRecord();
        composer.endReplaceableGroup();
    }
}
