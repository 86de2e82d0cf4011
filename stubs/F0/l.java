package F0;

/**
 * Stand-in for Compose's SaveableStateHolderImpl: {@code c} SaveableStateProvider composes the content
 * in a group of its own per key, so that each key (a back-stack entry's id) keeps its remembered values
 * apart from the others'.
 */
public class l {
    /** The parent SaveableStateRegistry whose canBeSaved the holder answers with (none in the stand-in). */
    public m_2 p;

    public void c(Object key, kotlin.jvm.functions.Function2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_198_538_093);
        c.M(key.hashCode());
        content.invoke(c, changed & 14);
        c.E();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                c(key, content, (v0.n_2) c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
