package P9;

/** Stand-in for kotlin's Ref.BooleanRef: {@code n} the element. */
public final class z_2 {
    public boolean n;
}
