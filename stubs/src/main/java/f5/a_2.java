// Stands in for the image loader's AsyncImage composable under its shrunk name: the request is
// loaded once per request and recorded as an image of the screen, its bitmap as the payload (an
// SVG records no bitmap, a failed load its error). Nothing is drawn.
package f5;

import compose.ComposerImpl;
import compose.Node;

import java.io.IOException;

import loader.ImageLoader;

public final class a_2 {
    private a_2() {
    }

    public static void a(z5.j_2 request, v0.r_2 modifier, j0.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2030202961);
        Object result = c.remember(new Object[]{request}, () -> load(request));
        Node node = c.record("image", null, modifier);
        node.payload = result;
        c.endReplaceableGroup();
    }

    private static Object load(z5.j_2 request) {
        try {
            return ImageLoader.get(request.context).execute(request);
        } catch (IOException | RuntimeException e) {
            return e;
        }
    }
}
