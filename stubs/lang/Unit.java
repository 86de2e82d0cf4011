package lang;

/** Another name of kotlin.Unit: {@code INSTANCE} is the real Unit instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
