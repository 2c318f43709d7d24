/*
 * Holds two static composable helpers that take the Composer explicitly. One wraps NavHost in a
 * replaceable group; the other records an image node carrying only the modifier and the
 * description.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.compose.NavHostKt;

import app.events.ItemEventListener;
import app.ui.callbacks.PrileVanLambda;
import compose.ComposerImpl;
import p4.c0_2;

/**
 * The app's navigation host, and the icon it draws with.
 */
public final class Components {
    /** Starts on the wish list; PrileVanLambda 13 declares every route. */
    public static void appNavHost(c0_2 navController, ItemEventListener analyticsRepository, Composer composer, int changed) {
        // The group is started before NavHost and ended after it, so the pair stays balanced; its
        // key is a fixed constant.
        composer.startReplaceableGroup(1589011244);
        NavHostKt.NavHost(navController, "main", new PrileVanLambda(navController, 13, analyticsRepository), composer);
        composer.endReplaceableGroup();
    }

    /** Icon(painter, contentDescription, modifier, tint): recorded as an image with its description. */
    public static void icon(Painter painter, String contentDescription, v0.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).record("image", null, modifier).label = contentDescription;
    }
}
