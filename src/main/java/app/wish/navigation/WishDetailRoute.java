/*
 * A static builder of the wish_detailed route. The mask first clears the chosen arguments, then
 * each remaining non-blank argument is appended as a query parameter in the fixed order wishId,
 * wishLink, tagId.
 */
package app.wish.navigation;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Builds the route for wish detail navigation.
 */
public final class WishDetailRoute {

    /**
     * Each set bit of {@code mask} (1, 2, 4) resets the matching argument to {@code null}.
     */
    public static String buildDetailRoute(String wishId, String wishLink, String tagId, int mask) {
        // For example, mask 5 (1 | 4) drops wishId and tagId and keeps only the link, while mask 0
        // keeps all three.
        if ((mask & 1) != 0) {
            wishId = null;
        }
        if ((mask & 2) != 0) {
            wishLink = null;
        }
        if ((mask & 4) != 0) {
            tagId = null;
        }
        // The first non-blank argument is prefixed with "?" and later ones with "&". Null or blank
        // ones are left out, e.g. wishId "w1" and tagId "t2" give
        // "wish_detailed?wishId=w1&tagId=t2". The link is encoded, so its own "?" and "&" stay in it.
        StringBuilder sb = new StringBuilder("wish_detailed");
        String separator = "?";
        // Blank means empty or whitespace only, so "  " is left out just like null.
        if (wishId != null && !StringsKt.isBlank(wishId)) {
            sb.append("?wishId=".concat(wishId));
            separator = "&";
        }
        if (wishLink != null && !StringsKt.isBlank(wishLink)) {
            sb.append(separator + "wishLink=" + Uri.encode(wishLink));
            separator = "&";
        }
        if (tagId != null && !StringsKt.isBlank(tagId)) {
            // Unlike the link, the tag id and the wish id are appended without encoding.
            sb.append(separator + "tagId=" + tagId);
        }
        String route = sb.toString();
        Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
        return route;
    }
}
