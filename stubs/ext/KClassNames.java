package ext;

/** Another name of Koin's KClass name extension: {@code fullName}, handing on to {@code bd.a_2.a}. */
public final class KClassNames {
    private KClassNames() {
    }

    public static String fullName(kotlin.reflect.KClass<?> type) {
        return bd.a_2.a(type);
    }
}
