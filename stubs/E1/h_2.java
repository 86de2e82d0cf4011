package E1;

/** Stand-in for Compose's TextAlign value class: {@code a} its value. */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
