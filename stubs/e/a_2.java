package e;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: {@code b} the registry's launcher, {@code a} launch, {@code c} unregister. */
public final class a_2<I> implements app.state.ResultHolder {
    public Fb.a_2 b;

    public void a(Object input, Object options) {
        if (b == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        b.E1(input, options);
    }

    public void c() {
        if (b == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        b.unregister();
    }

    /** unregister under its readable name. */
    @Override
    public void unregister() {
        c();
    }
}
