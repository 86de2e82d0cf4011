/*
 * Pairs a StateSetter with an ActionSupplier as an immutable value; equality, hash code and text
 * all depend on both fields.
 */
package dialog.state;

public final class DialogConfig {
    public final StateSetter open;
    public final ActionSupplier close;

    public DialogConfig(StateSetter open, ActionSupplier close) {
        this.open = open;
        this.close = close;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; a null argument or one that is not a DialogConfig gives
        // false.
        if (this != o) {
            if (o instanceof DialogConfig) {
                DialogConfig other = (DialogConfig) o;
                StateSetter otherOpen = other.open;
                // Neither field type overrides equals, so two configs are equal only when they
                // hold the same two instances.
                if (this.open.equals(otherOpen) && close.equals(other.close)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hash codes with a multiplier of 31; hash codes 2 and 5 give 2 * 31 + 5
        // = 67.
        int result = open.hashCode() * 31;
        return close.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DialogConfig(open=" + open + ", close=" + close + ")";
    }
}
