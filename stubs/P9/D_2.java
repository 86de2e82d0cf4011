package P9;

/** Stand-in for kotlin's Ref.ObjectRef under its obfuscated name; {@code n} is the element. */
public final class D_2<T> {
    public T n;
}
