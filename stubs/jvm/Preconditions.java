package jvm;

/** Another name of kotlin's Intrinsics: {@code checkParameter} is checkNotNullParameter. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
