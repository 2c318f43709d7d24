package bg;

import app.wish.navigation.IxleVelRoute;

/** The wish detail route builder under its shrunk name. */
public final class d_2 {
    private d_2() {
    }

    public static String a(String wishId, String wishLink, String tagId, int mask) {
        return IxleVelRoute.buildRoute(wishId, wishLink, tagId, mask);
    }
}
