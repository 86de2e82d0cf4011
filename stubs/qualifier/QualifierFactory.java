package qualifier;

/** Stand-in for Koin's named(enum) under another name: hands on to {@code L5.a_2.o}. */
public final class QualifierFactory {
    private QualifierFactory() {
    }

    public static Wc.b_2 named(Enum<?> value) {
        return L5.a_2.o(value);
    }
}
