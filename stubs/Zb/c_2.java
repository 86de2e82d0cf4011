package Zb;

/** Stand-in for OkHttp's concurrent TaskQueue under its obfuscated name: {@code b} its name. */
public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
