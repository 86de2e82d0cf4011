package ub;

/** Stand-in for kotlinx.coroutines' platform exception handlers under their obfuscated name: {@code a} the handlers found by the service loader (none on this platform). */
public final class e_2 {
    public static final java.util.List<pb.y_2> a = java.util.Collections.emptyList();

    private e_2() {
    }
}
