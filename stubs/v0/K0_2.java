package v0;

/** Stand-in for Compose's PersistentCompositionLocalMap: the stand-in keeps no locals, so {@code a} is the one empty map. */
public final class K0_2 implements runtime.LocalMap {
    public static final K0_2 a = new K0_2();

    private K0_2() {
    }
}
