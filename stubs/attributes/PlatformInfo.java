package attributes;

/** Stand-in for Ktor's PlatformUtils under the tree's name: {@code platformId} the platform, 0 = the JVM (the only one here). */
public final class PlatformInfo {
    public static final int platformId = 0;

    private PlatformInfo() {
    }
}
