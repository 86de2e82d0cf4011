package layout;

/** Stand-in for Compose's Measurable under another name: {@code measure} gives a Placeable for the constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
