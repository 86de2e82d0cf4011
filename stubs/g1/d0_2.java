package g1;

/** Stand-in for Compose's MultiContentMeasurePolicyImpl: the node's measure policy over a {@link c0_2}, kept on the node. */
public final class d0_2 implements T_2 {
    public final c0_2 a;

    public d0_2(c0_2 policy) {
        this.a = policy;
    }
}
