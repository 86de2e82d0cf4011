package ca;

/** Stand-in for kotlin-reflect's descriptor utilities under an obfuscated name: {@code z} whether a member overrides anything (it has overridden descriptors). */
public final class j_2 {
    private j_2() {
    }

    public static boolean z(fa.b_2 descriptor) {
        return !descriptor.s().isEmpty();
    }
}
