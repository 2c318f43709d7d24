/*
 * Holds twelve shared content wrappers that the backup screen passes to its dialogs, its retry
 * button and its snackbar slot. A static block builds all of them once, when the class is first
 * used. Each field pairs a singleton lambda from BackupTextComposables or BackupSnackbarContent
 * with its own integer key and a false flag, so every caller gets the same wrapper object. The
 * class is abstract and has only static members, so it is never instantiated.
 */
package app.backup.ui;

import content.ContentLambda;

public abstract class BackupComposables {
    public static final ContentLambda snackbarBodyContent;
    public static final ContentLambda dialogTitleContent;
    public static final ContentLambda retryButtonContent;
    public static final ContentLambda restoreTitleContent;
    public static final ContentLambda restoreIconContent;
    public static final ContentLambda restoreTextContent;
    public static final ContentLambda deleteTitleContent;
    public static final ContentLambda deleteIconContent;
    public static final ContentLambda deleteTextContent;
    public static final ContentLambda cancelTitleContent;
    public static final ContentLambda cancelIconContent;
    public static final ContentLambda cancelTextContent;

    static {
        // Each local is read from its singleton just before its wrapper is built. Once this block
        // has run, all twelve fields are fixed, and each one carries a different integer.
        BackupTextComposables backupTextComposables = BackupTextComposables.SNACKBAR_BODY;
        snackbarBodyContent = new ContentLambda(-1022311166, backupTextComposables, false);
        BackupSnackbarContent backupSnackbarContent = BackupSnackbarContent.SNACKBAR;
        // Despite the field name, this wraps BackupSnackbarContent index 0, which draws a snackbar
        // from a SnackbarMessage.
        dialogTitleContent = new ContentLambda(-467766863, backupSnackbarContent, false);
        BackupSnackbarContent backupSnackbarContent2 = BackupSnackbarContent.RETRY_BUTTON;
        // This wraps BackupSnackbarContent index 1, the icon-and-label row that
        // BackupScreenContent places inside the retry button of the BackupErrorProgress branch.
        retryButtonContent = new ContentLambda(-263999056, backupSnackbarContent2, false);
        BackupTextComposables backupTextComposables2 = BackupTextComposables.RESTORE_TITLE;
        // The restore, delete and cancel triples fill the title, icon and text slots of the three
        // confirmDialog calls in BackupScreenContent.
        restoreTitleContent = new ContentLambda(-1485379572, backupTextComposables2, false);
        BackupTextComposables backupTextComposables3 = BackupTextComposables.RESTORE_ICON;
        restoreIconContent = new ContentLambda(-352312304, backupTextComposables3, false);
        BackupTextComposables backupTextComposables4 = BackupTextComposables.RESTORE_TEXT;
        restoreTextContent = new ContentLambda(2078438161, backupTextComposables4, false);
        BackupTextComposables backupTextComposables5 = BackupTextComposables.DELETE_TITLE;
        deleteTitleContent = new ContentLambda(1388511875, backupTextComposables5, false);
        BackupTextComposables backupTextComposables6 = BackupTextComposables.DELETE_ICON;
        deleteIconContent = new ContentLambda(-655536761, backupTextComposables6, false);
        BackupTextComposables backupTextComposables7 = BackupTextComposables.DELETE_TEXT;
        deleteTextContent = new ContentLambda(-1166548920, backupTextComposables7, false);
        BackupTextComposables backupTextComposables8 = BackupTextComposables.CANCEL_TITLE;
        cancelTitleContent = new ContentLambda(-759888956, backupTextComposables8, false);
        BackupTextComposables backupTextComposables9 = BackupTextComposables.CANCEL_ICON;
        cancelIconContent = new ContentLambda(1491029704, backupTextComposables9, false);
        BackupTextComposables backupTextComposables10 = BackupTextComposables.CANCEL_TEXT;
        cancelTextContent = new ContentLambda(980017545, backupTextComposables10, false);
    }
}
