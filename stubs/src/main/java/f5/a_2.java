// Stands in for the image loader's AsyncImage composable under its shrunk name: the image is
// loaded once per model and recorded as an image of the screen, its bitmap as the payload (an SVG
// records no bitmap, a failed load its error). Nothing is drawn.
package f5;

import androidx.compose.runtime.Composer;

import compose.ComposerImpl;
import compose.Node;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import loader.ImageLoader;

public final class a_2 {
    private a_2() {
    }

    public static void a(z5.j_2 request, v0.r_2 modifier, j0.m_2 composer) {
        image(request, null, ImageLoader.get(request.context), modifier, null, composer);
    }

    /**
     * The image composable with the arguments that matter to a reader: model (a request or the
     * data itself), its description, the loader, the modifier, and onResult, which is handed the
     * bitmap (null for an SVG) or the load's error.
     */
    public static Node image(Object model, String contentDescription, ImageLoader loader, Object modifier, Function1 onResult, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2030202961);
        // The load runs synchronously in composition and again only when model changes, as
        // remember is keyed on it; the library's AsyncImage loads off the composition and redraws
        // when the result arrives.
        Object result = c.remember(new Object[]{model}, () -> {
            Object loaded = load(loader, model);
            if (onResult != null) {
                onResult.invoke(loaded);
            }
            return loaded;
        });
        Node node = c.record("image", null, modifier instanceof v0.r_2 ? (v0.r_2) modifier : null);
        if (contentDescription != null) {
            node.label = contentDescription;
        }
        node.payload = result;
        c.endReplaceableGroup();
        return node;
    }

    private static Object load(ImageLoader loader, Object model) {
        try {
            return model instanceof z5.j_2 ? loader.execute((z5.j_2) model) : loader.decode(model);
        } catch (IOException | RuntimeException e) {
            return e;
        }
    }
}
