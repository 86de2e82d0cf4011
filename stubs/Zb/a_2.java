package Zb;

/** Stand-in for OkHttp's concurrent Task under its obfuscated name: {@code a} its name. */
public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
