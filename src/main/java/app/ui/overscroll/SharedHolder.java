/*
 * Holds a single DefaultSpacing created when the class is initialised.
 */
package app.ui.overscroll;

public final class SharedHolder {

    public static final DefaultSpacing sharedInstance = new DefaultSpacing();

}
