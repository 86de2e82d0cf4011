package app.ui.overscroll;

/**
 * A single shared instance. The class holds no state.
 */
public final class DefaultHolder {

    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
