package D0;

/**
 * Stand-in for Compose's ComposableLambdaImpl: invoking it opens a restart group under its key, calls
 * the block with the same arguments, and stores a block that repeats the call as the group's scope.
 * It is also an O9.Function2, the name that arrays of content lambdas are typed with.
 */
public class j_2 implements composables.ComposableLambda, function.Function2, O9.Function2, O9.q_2, O9.r_2, function.Function3, O9.s_2 {
    public final int key;
    public final Object block;

    public j_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.p_2 c = ((v0.n_2) composer).s(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.W().d = this;
        return result;
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        v0.p_2 c = ((v0.n_2) composer).s(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(a, c, changed);
        c.W().d = (c2, f) -> d(a, c2, f);
        return result;
    }

    @Override
    public Object w(Object a, Object b, Object composer, Object changed) {
        v0.p_2 c = ((v0.n_2) composer).s(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, changed);
        c.W().d = (c2, f) -> w(a, b, c2, f);
        return result;
    }

    /** Content with three parameters before the composer (Function5). */
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        v0.p_2 g = ((v0.n_2) composer).s(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, g, changed);
        g.W().d = (c2, f) -> invoke(a, b, c, c2, f);
        return result;
    }

    @Override
    public Object T(Object a, Object b, Object c, Object composer, Object changed) {
        return invoke(a, b, c, composer, changed);
    }

    /** Content with four parameters before the composer (Function6). */
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        v0.p_2 g = ((v0.n_2) composer).s(key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(a, b, c, d, g, changed);
        g.W().d = (c2, f) -> invoke(a, b, c, d, c2, f);
        return result;
    }

    /** Content with five parameters before the composer (Function7). */
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        v0.p_2 g = ((v0.n_2) composer).s(key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(a, b, c, d, e, g, changed);
        g.W().d = (c2, f) -> invoke(a, b, c, d, e, c2, f);
        return result;
    }
}
