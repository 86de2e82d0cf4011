package Eb;

/** Stand-in for kotlinx.serialization's SerialKind: {@code a_2.a} is CONTEXTUAL, the library's own. */
public final class k_2 {
    private k_2() {
    }

    public static final class a_2 {
        public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL a =
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

        private a_2() {
        }
    }
}
