/*
 * Wraps the settings ActionIcons instance, index 10, in one static r0.c_2 with a fixed key.
 */
package app.wish.ui;

import app.wish.ui.ActionIcons;

import r0.c_2;

public abstract class SettingsActionLambdas {

    /**
     * Settings icon.
     */
    public static final c_2 settingsLambda =
            new c_2(-1626436747, ActionIcons.settingsIcon, false);
}
