package A;

import java.util.List;

/**
 * Stand-in for an R8-merged lambda class; its kind 1 is kotlinx.serialization's
 * elementClassifierIfArray: the classifier of the first type argument.
 */
public final class x0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public x0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("A.x0_2 kind " + kind);
        }
        return ((kotlin.reflect.KType) ((List<?>) captured).get(0)).getClassifier();
    }
}
