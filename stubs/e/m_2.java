package e;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: an ActivityResultLauncher ({@code Fb.a_2}) that
 * launches through the holder of the registry's launcher; the composition registers and unregisters it.
 */
public final class m_2<I> extends Fb.a_2 {
    public final a_2<I> a;
    public final v0.s0_2 b;

    public m_2(a_2<I> launcher, v0.s0_2 contract) {
        this.a = launcher;
        this.b = contract;
    }

    @Override
    public void E1(Object input, Object options) {
        a.a(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
