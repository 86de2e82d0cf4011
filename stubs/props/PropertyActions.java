package props;

/** Stand-in for Compose's semantics setters that RowMapper's kinds 9 and 10 call, over {@code q1.F_2}. */
public final class PropertyActions {
    private PropertyActions() {
    }

    public static void setIntProperty(q1.F_2 receiver, int value) {
        receiver.a("PropertyActions.intProperty", value);
    }

    public static void markProperty(q1.F_2 receiver) {
        receiver.a("PropertyActions.mark", kotlin.Unit.INSTANCE);
    }
}
