/*
 * Holds a single static array of twelve int constants named attrs.
 */
package app.resources;

public final class ThemeAttributes {
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969318, 2130969683, 2130969761, 2130969776};
}
