/*
 * Builds three shared constants once, when the class loads, each from a fixed integer key, one
 * ActionIconContent instance and false; WishItemContent passes DELETE_ACTION, DONE_ACTION and
 * EDIT_ACTION as the content of its buttons.
 */
package app.wish.ui2;

import r0.c_2;

public abstract class ActionComposables {
    public static final c_2 DELETE_ACTION;
    public static final c_2 DONE_ACTION;
    public static final c_2 EDIT_ACTION;

    static {
        ActionIconContent deleteContent = ActionIconContent.DELETE;
        DELETE_ACTION = new c_2(337181887, deleteContent, false);

        ActionIconContent doneContent = ActionIconContent.DONE;
        DONE_ACTION = new c_2(-1765048600, doneContent, false);

        ActionIconContent editContent = ActionIconContent.EDIT;
        EDIT_ACTION = new c_2(2076794582, editContent, false);
    }
}
