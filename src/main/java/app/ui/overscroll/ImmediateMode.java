/*
 * Stateless marker whose instances all compare equal, with a constant hash and the text
 * "Immediately".
 */
package app.ui.overscroll;

@N9.a_2
public final class ImmediateMode {
    public ImmediateMode() {}

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmediateMode)) {
            return false;
        }
        ((ImmediateMode) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Immediately";
    }

    /**
     * The int argument is ignored; the result matches the no-argument constructor.
     */
    public ImmediateMode(int ignored) {}
}
