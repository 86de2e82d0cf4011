package androidx.compose.runtime;

/** Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags (the stand-in keeps the flags). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
