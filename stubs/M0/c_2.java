package M0;

/** Stand-in for Compose's CacheDrawModifierNodeImpl: a modifier node holding its cache scope and the block that builds the cache. */
public final class c_2 extends androidx.compose.ui.d_2.c_2 implements b_2 {
    public final f_2 scope;
    public final Object block;

    public c_2(f_2 scope, Object block) {
        this.scope = scope;
        this.block = block;
    }
}
