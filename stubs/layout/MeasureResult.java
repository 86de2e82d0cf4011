package layout;

/** Stand-in for Compose's MeasureResult under another name (a {@link g1.U_2}, whose {@code n} places the children). */
public interface MeasureResult extends g1.U_2 {
    int getWidth();

    int getHeight();
}
