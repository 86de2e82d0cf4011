package material;

/** Stand-in for the maker's list-item kit's composition locals: {@code localSize} the size a toggle's switch is drawn at. */
public final class MaterialLocals {
    public static final runtime.ProvidableLocal localSize = new runtime.ProvidableLocal(() -> new unit.Dimension(Float.NaN));

    private MaterialLocals() {
    }
}
