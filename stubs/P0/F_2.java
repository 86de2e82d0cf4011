package P0;

/** Stand-in for Compose's Paint: {@code g} sets its color. */
public final class F_2 {
    public long color;

    public void g(long color) {
        this.color = color;
    }
}
