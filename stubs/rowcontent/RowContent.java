package rowcontent;

/** Stand-in for the composable singleton a row composes as its children; the first commit does not hold them, so none is composed. */
public final class RowContent {
    public static final D0.j_2 content = new D0.j_2(-1_530_500_041, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private RowContent() {
    }
}
