package z9;

/** Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name; the same constants by name. */
public enum k_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
