package Pa;

/** Stand-in for kotlin-reflect's signature helper under an obfuscated name: {@code c} a member's JVM signature (its name with its type parameter count). */
public final class d_2 {
    private d_2() {
    }

    public static Object c(fa.b_2 descriptor) {
        return descriptor.getName() + "/" + descriptor.k().size();
    }
}
