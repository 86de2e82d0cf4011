package e;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner: {@code a}, null unless provided (callers then look in the context). */
public final class k_2 {
    public static final v0.C1_2 a = new v0.C1_2(() -> null);

    private k_2() {
    }
}
