package Ia;

/** Stand-in for kotlin-reflect's FqNameUnsafe: {@code a} the dotted name. */
public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
