package checks;

/** Another name of kotlin's Intrinsics: hands on to {@link jvm.Intrinsics}. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        jvm.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return jvm.Intrinsics.areEqual(first, second);
    }
}
