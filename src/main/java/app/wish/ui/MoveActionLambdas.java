package app.wish.ui;

import app.wish.ui.ActionIcons;

/**
 * Wrappers for the up and down arrows; both reuse the shared ActionIcons constants for indexes 4
 * and 5.
 */
public abstract class MoveActionLambdas {

    /**
     * Composable lambda showing the "move up" icon.
     *
     * @see ActionIcons#moveUpIcon
     */
    public static final r0.c_2 moveUpLambda =
            new r0.c_2(-485496187, ActionIcons.moveUpIcon, false);

    /**
     * Composable lambda showing the "move down" icon.
     *
     * @see ActionIcons#moveDownIcon
     */
    public static final r0.c_2 moveDownLambda =
            new r0.c_2(1039376188, ActionIcons.moveDownIcon, false);
}
