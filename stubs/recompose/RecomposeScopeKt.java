package recompose;

/** Stand-in for Compose's RecomposeScopeImplKt: {@code updateChangedFlags} hands on to androidx.compose.runtime.RecomposeScopeImplKt. */
public final class RecomposeScopeKt {
    private RecomposeScopeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
