package locals;

/** Stand-in for Compose's LocalDensity under a readable name: the same local as {@link j1.C0_2#h_3}. */
public final class DensityLocalKt {
    public static final androidx.compose.runtime.CompositionLocal<unit.Density> LocalDensity = new androidx.compose.runtime.CompositionLocal<>(j1.C0_2.h_3);

    private DensityLocalKt() {
    }
}
