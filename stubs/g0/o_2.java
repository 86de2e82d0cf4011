package g0;

/** Stand-in for material's Colors: {@code c} isLight. */
public final class o_2 {
    private final boolean light;

    public o_2(boolean light) {
        this.light = light;
    }

    public boolean c() {
        return light;
    }
}
