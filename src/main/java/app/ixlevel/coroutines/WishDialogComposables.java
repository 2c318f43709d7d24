package app.ixlevel.coroutines;

import r0.c_2;

/**
 * Composable lambdas for the texts and icons of the wish detail dialogs.
 */
public abstract class WishDialogComposables {

    public static final c_2 enterTitle;

    public static final c_2 enterComment;

    public static final c_2 enterLink;

    public static final c_2 addLink;

    public static final c_2 deleteLink;

    public static final c_2 deleteWishTitle;

    public static final c_2 deleteWishLinkTitle;

    static {
        // Reading the WishDialogContent fields here loads that class first, so its seven instances
        // exist before the wrappers are built. Each wrapper pairs one shared instance with its own
        // fixed int.
        enterTitle = new c_2(-1986097200, WishDialogContent.enterTitleContent, false);
        enterComment = new c_2(-1070252345, WishDialogContent.enterCommentContent, false);
        enterLink = new c_2(1477697160, WishDialogContent.enterLinkContent, false);
        addLink = new c_2(601711113, WishDialogContent.addLinkContent, false);
        deleteLink = new c_2(-862498056, WishDialogContent.deleteLinkContent, false);
        deleteWishTitle = new c_2(-850622061, WishDialogContent.deleteWishTitleContent, false);
        deleteWishLinkTitle = new c_2(-512986372, WishDialogContent.deleteWishLinkTitleContent, false);
    }

    // The same lambdas under the names the wish screen's content reads them by.
    public static final c_2 a = enterTitle;
    public static final c_2 b = enterComment;
    public static final c_2 c = enterLink;
    public static final c_2 e = deleteLink;
}
