/*
 * Wraps the close, delete, menu and select-all ActionIcons instances in r0.c_2 objects, each with
 * its own fixed int key and false, held in static final fields.
 */
package app.wish.ui;

import app.wish.ui.ActionIcons;

import r0.c_2;

public abstract class ActionIconLambdas {

    public static final c_2 closeIconLambda =
            new c_2(1122525588, ActionIcons.closeIcon, false);

    public static final c_2 deleteIconLambda =
            new c_2(765852837, ActionIcons.deleteIcon, false);

    public static final c_2 menuIconLambda =
            new c_2(-1665481365, ActionIcons.menuIcon, false);

    public static final c_2 selectAllIconLambda =
            new c_2(1951761105, ActionIcons.selectAllIcon, false);
}
