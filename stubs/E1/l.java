package E1;

/**
 * Stand-in for a Compose foundation merged lambda class; kind 7 = the text link scope's shouldMeasureLinks: links are
 * measured once the scope holds built text.
 */
public final class l implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object capture;

    public l(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((R.j1_2) capture).b != null;
    }
}
