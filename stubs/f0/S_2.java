package f0;

/** Stand-in for foundation's Selectable: {@code h} is getLineHeight(offset). */
public interface S_2 {
    float h(int offset);

    /** getText. */
    t1.c_2 a();

    /** selectableId. */
    long f();

    /** getLayoutCoordinates: null when the selectable is not laid out. */
    g1.A_2 k();
}
