package e;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers the key's contract with the
 * registry, sending each result to the current callback, and unregisters when disposed.
 */
public final class b_2 implements O9.l {
    public final a_2 a;
    public final g.e_2 b;
    public final String c;
    public final h.a_2 d;
    public final v0.s0_2 e;

    public b_2(a_2 launcher, g.e_2 registry, String key, h.a_2 contract, v0.s0_2 onResult) {
        this.a = launcher;
        this.b = registry;
        this.c = key;
        this.d = contract;
        this.e = onResult;
    }

    @Override
    public Object s(Object scope) {
        a.b = b.register(c, d, result -> ((kotlin.jvm.functions.Function1) e.getValue()).invoke(result));
        return (v0.Q_2) a::c;
    }
}
