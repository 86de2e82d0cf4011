package A;

/**
 * Stand-in for an R8-merged Function0 lambda of the obfuscated package A, only in the kind that
 * app.links.UrlExtractor makes (and whose lazy value nothing reads): kind 1 compiles the e-mail
 * address pattern (android.util.Patterns' EMAIL_ADDRESS).
 */
public final class f1_2 implements O9.a_2<Object> {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new UnsupportedOperationException("A.f1_2 kind " + kind);
        }
        return android.util.Patterns.EMAIL_ADDRESS;
    }
}
