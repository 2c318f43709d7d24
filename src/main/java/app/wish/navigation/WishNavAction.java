/*
 * One-argument navigation callback whose id decides both the expected argument type and the route
 * string it builds. The result is passed with the controller to `q_2.k`, and `Unit` is returned.
 * Id 0 takes a `WishEntity`, ids 1 and 2 take a `String`, and any other id takes a
 * `WishImageSelection`.
 */
package app.wish.navigation;

import kotlin.jvm.internal.Intrinsics;

import images.WishImageSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p4.c0_2;
import p4.q_2;

import app.wishes.model.WishEntity;

/**
 * Navigation callbacks for wish interactions.
 */
public final class WishNavAction extends Lambda implements Function1 {
    public final int id;
    public final c0_2 navController;

    public WishNavAction(c0_2 navController, int i) {
        super(1);
        this.id = i;
        this.navController = navController;
    }

    /**
     * Id 1 builds a detail route from the string without a null check. Every other id null-checks
     * the string and prefixes `"wish_tags/"`, so `"abc"` becomes `"wish_tags/abc"`.
     */
    public final void navigateTo(String str) {
        switch (this.id) {
            case 1:
                c0_2 navController = this.navController;
                q_2.k(navController, WishDetailRoute.buildDetailRoute(null, null, str, 3));
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                q_2.k(this.navController, "wish_tags/".concat(str));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                WishEntity wishItem = (WishEntity) obj;
                Intrinsics.checkNotNullParameter(wishItem, "it");
                // Only the entity's id is placed into the detail route; its other fields are
                // ignored.
                q_2.k(this.navController, WishDetailRoute.buildDetailRoute(wishItem.id, null, null, 6));
                break;
            case 1:
                navigateTo((String) obj);
                break;
            case 2:
                navigateTo((String) obj);
                break;
            default:
                // Both ids must be non-null or the check throws. For example, wishId `"w1"`,
                // wishImageId `"i2"` and index 0 give
                // `"wish_images_viewer?wishId=w1&wishImageId=i2&wishImageIndex=0"`.
                WishImageSelection wishImageSelection = (WishImageSelection) obj;
                Intrinsics.checkNotNullParameter(wishImageSelection, "it");
                String wishId = wishImageSelection.wishId;
                Intrinsics.checkNotNullParameter(wishId, "wishId");
                String wishImageId = wishImageSelection.wishImageId;
                Intrinsics.checkNotNullParameter(wishImageId, "wishImageId");
                q_2.k(this.navController, "wish_images_viewer?wishId=" + wishId + "&wishImageId=" + wishImageId + "&wishImageIndex=" + wishImageSelection.index);
                break;
        }
        return unit;
    }
}
