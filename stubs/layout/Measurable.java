package layout;

/**
 * Stand-in for Compose's Measurable under another name (a {@link g1.S_2}): {@code measure} gives a
 * Placeable for the constraints; the intrinsic sizes are those of a measure with the other side given.
 */
public interface Measurable extends g1.S_2 {
    Placeable measure(long constraints);

    @Override
    default g1.o0_2 G(long constraints) {
        return measure(constraints);
    }

    @Override
    default int u(int height) {
        return measure(unit.Constraints.of(0, unit.Constraints.Infinity, height, height)).width;
    }

    @Override
    default int A(int height) {
        return u(height);
    }

    @Override
    default int X(int width) {
        return measure(unit.Constraints.of(width, width, 0, unit.Constraints.Infinity)).height;
    }

    @Override
    default int g(int width) {
        return X(width);
    }
}
