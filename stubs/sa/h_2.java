package sa;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for kotlin-reflect's SpecialGenericSignatures-style tables under an obfuscated name: {@code d} the names of
 * the built-in members that Java classes may override, {@code c} the JVM signatures of those members (filled by the
 * loader that knows them; the stand-in loads none).
 */
public final class h_2 {
    public static final Set<Object> d = new HashSet<>();
    public static final Set<Object> c = new HashSet<>();

    private h_2() {
    }
}
