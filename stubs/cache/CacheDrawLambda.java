package cache;

/** Stand-in for the draw-cache's content block under this name: draws with the block the cache built. */
public final class CacheDrawLambda implements functions.Function1 {
    public final int kind;
    public final Object block;

    public CacheDrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return ((kotlin.jvm.functions.Function1) block).invoke(scope);
    }
}
