/*
 * Keeps the delete dialog content as one shared ComposableLambda for WishListScreen's confirmation
 * dialog.
 */
package app.wishlist;

import composables.ComposableLambda;

public abstract class WishListComposables {
    public static final ComposableLambda deleteDialogComposable = new ComposableLambda(2095216957, WishDeleteDialogLambda.deleteDialogContent, false);
}
