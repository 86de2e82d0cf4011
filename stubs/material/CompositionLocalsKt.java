package material;

/** Stand-in for material's composition locals: {@code LocalWidth} the width the sheet is laid out in (unspecified by default). */
public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.CompositionLocal<unit.DimensionFormatter> LocalWidth =
            new androidx.compose.runtime.CompositionLocal<>(() -> new unit.DimensionFormatter(Float.NaN));

    private CompositionLocalsKt() {
    }
}
