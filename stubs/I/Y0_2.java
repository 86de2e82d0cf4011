package I;

/** Stand-in for Compose foundation's WindowInsetsHolder: {@code e} one of the insets it holds. */
public final class Y0_2 {
    public final Object e;

    public Y0_2(Object e) {
        this.e = e;
    }
}
