package Ia;

/** Stand-in for kotlin-reflect's Name: {@code d} asString. */
public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    public String d() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
