package app.backup.ui;

/**
 * No account is signed in: the screen offers the sign-in.
 */
public abstract class ActionRequiredState extends ScreenState {
}
