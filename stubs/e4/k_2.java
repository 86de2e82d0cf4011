package e4;

/** Stand-in for coil-compose's LocalAsyncImageModelEqualityDelegate ({@code a}): {@link a_2#a} by default. */
public final class k_2 {
    public static final v0.C1_2 a = new v0.C1_2(new app.ui.overscroll.SwitchSupplier(2));

    private k_2() {
    }
}
