package lang;

/** Stand-in for kotlin.Unit under another name (the type argument of an engine capability). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
