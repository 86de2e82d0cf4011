package Ia;

/** Stand-in for kotlin-reflect's FqName: {@code a} its unsafe form. */
public final class c_2 {
    public final d_2 a;

    public c_2(String name) {
        this.a = new d_2(name);
    }
}
