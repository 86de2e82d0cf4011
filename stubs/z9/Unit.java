package z9;

/** Second name of kotlin.Unit: {@code a} and {@code INSTANCE} are both the real Unit instance. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
