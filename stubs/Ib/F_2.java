package Ib;

/** Stand-in for kotlinx-serialization-json's StringOps under its obfuscated name: {@code a(value, builder)} printQuoted (hands on to the library's). */
public final class F_2 {
    private F_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
