package Aa;

/** Stand-in for an R8-merged Function1 under an obfuscated name; kind 2 gives a new id in the type registry: its current count. */
public final class V_2 implements O9.l<Object, Object> {
    public final int kind;
    public final Za.T_2.a_2 registry;

    public V_2(int kind, Za.T_2.a_2 registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object s(Object key) {
        return registry.b.size();
    }
}
