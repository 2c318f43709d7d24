/*
 * The theme choices: follow the system, dark, or light.
 */
package app.share.model;

public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT;
}
