package F0;

/**
 * Stand-in for Compose's SaveableHolder (what rememberSaveable keeps): {@code n} the saver,
 * {@code o} the registry, {@code p} the key, {@code q} the value, {@code r} the inputs and {@code s}
 * the registry entry; {@code b} registers the provider that saves the value through the saver.
 */
public final class e_2 implements w_2 {
    public r_2 n;
    public m_2 o;
    public String p;
    public Object q;
    public Object[] r;
    public m_2.a_2 s;

    /** canBeSaved: what the registry can save, anything when there is no registry. */
    @Override
    public boolean a(Object value) {
        return o == null || o.a(value);
    }

    /** Registers the value provider with the registry, if there is one. */
    public void b() {
        if (o != null && s == null) {
            s = o.c(p, new app.ui.overscroll.ActionLambda(1, this));
        }
    }
}
