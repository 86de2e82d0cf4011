package C8;

/** Stand-in for foundation's pager helpers under this name: {@code j} currentAbsoluteScrollOffset (page x page size plus the rounded fraction). */
public final class l {
    private l() {
    }

    public static long j(N.X_2 state) {
        long size = state.n();
        return state.j() * size + R9.a_2.c(state.k() * size);
    }
}
