package P9;

/** Stand-in for kotlin's Ref.IntRef under this name: {@code n} its element. */
public final class B_2 {
    public int n;
}
