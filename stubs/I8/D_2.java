package I8;

/** Stand-in for the configuration of a Ktor client plugin under its obfuscated name (it has no settings here). */
public final class D_2 {
}
