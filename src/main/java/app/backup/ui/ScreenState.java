package app.backup.ui;

/**
 * What the backup screen's column shows about the account and its backup; each branch below is
 * one layout of BackupScreenContent.
 */
public abstract class ScreenState {
}
