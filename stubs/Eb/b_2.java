package Eb;

/**
 * Stand-in for kotlinx.serialization's ContextDescriptor (not public in the library): the original
 * descriptor for the class {@code b}, named "original&lt;SimpleName&gt;".
 */
public final class b_2 extends e_2.Of {
    public final W9.c_2<?> b;

    public b_2(e_2 original, W9.c_2<?> context) {
        super(original);
        this.b = context;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName() + "<" + b.t() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + b + ", original: " + real + ")";
    }
}
