/*
 * Wraps the navigation menu, share and add-wish ActionIcons instances in r0.c_2 objects, each with
 * a distinct fixed int key and false, as shared static fields.
 */
package app.wish.ui;

import app.wish.ui.ActionIcons;

import r0.c_2;

public abstract class MenuActionLambdas {

    /**
     * Navigation menu icon.
     */
    public static final c_2 navigationMenuLambda =
            new c_2(-2146188674, ActionIcons.navigationMenuIcon, false);

    /**
     * Share wishes icon.
     */
    public static final c_2 shareLambda =
            new c_2(-1122873264, ActionIcons.shareIcon, false);

    /**
     * Add wish icon.
     */
    public static final c_2 addWishLambda =
            new c_2(1215523845, ActionIcons.addWishIcon, false);

}
