package androidx.compose.runtime;

/** Stand-in for Compose's ScopeUpdateScope: stores the block that recomposition calls. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
