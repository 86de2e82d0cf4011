package saveable;

/** Second name of Compose's SaveableStateHolderImpl ({@link F0.l}): {@code Saver} saves nothing; parentRegistry is {@code p}. */
public class SaveableHolder extends F0.l {
    public static final F0.u_2 Saver = new F0.u_2((scope, holder) -> null, saved -> new SaveableHolder());

    public F0.m_2 getParentRegistry() {
        return p;
    }

    public void setParentRegistry(F0.m_2 registry) {
        this.p = registry;
    }
}
