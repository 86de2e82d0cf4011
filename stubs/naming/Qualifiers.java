package naming;

/** Another name of Koin's named(enum): hands on to {@code L5.a_2.o}. */
public final class Qualifiers {
    private Qualifiers() {
    }

    public static qualifier.Qualifier named(Enum<?> value) {
        return L5.a_2.o(value);
    }
}
