package P9;

/** Stand-in for kotlin's Ref.FloatRef under this name: {@code n} its element. */
public final class A_2 {
    public float n;
}
