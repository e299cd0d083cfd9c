/*
 * Three theme choices: a default plus explicit light and dark.
 */
package unnamed;

public enum ThemeMode {
    DEFAULT,
    LIGHT,
    DARK
}
