package P9;

/** Stand-in for kotlin's Ref.FloatRef under this name. */
public final class FloatRef {
    public float element;
}
