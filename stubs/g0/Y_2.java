package g0;

/**
 * Stand-in for material's ripple composition locals under this name: {@code a} the local whose default, true (the
 * fallback ripple is used), the app's {@code app.viewmodel.SwitchSupplier} kind 3 gives.
 */
public final class Y_2 {
    public static final v0.C1_2 a = new v0.C1_2(new app.viewmodel.SwitchSupplier(3));

    private Y_2() {
    }
}
