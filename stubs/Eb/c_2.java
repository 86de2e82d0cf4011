package Eb;

/** Stand-in for kotlinx.serialization's PolymorphicKind: {@code a_2.a} is OPEN, the library's own. */
public final class c_2 {
    private c_2() {
    }

    public static final class a_2 {
        public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN a =
                kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

        private a_2() {
        }
    }
}
