/*
 * Holds one v0.T_2 whose factory, SwitchSupplier(0), yields a new DefaultLocalValue when invoked.
 */
package app.ui.overscroll;

public final class SingletonHolder {
    public static final v0.T_2 holder;

    static {
        SwitchSupplier defaultValueFactory = new SwitchSupplier(0);
        holder = new v0.T_2<>(defaultValueFactory);
    }
}
