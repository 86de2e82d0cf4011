package jvm;

/** Stand-in for kotlin's Ref.ObjectRef under this name: {@code value} the captured variable. */
public final class Holder<T> {
    public T value;
}
