package a6;

/**
 * Stand-in for the maker's list-item kit's destination item: an icon, a headline, a supporting text and a value
 * (Kotlin's default constructor: bit 3 of the mask leaves the value at its default, null).
 */
public class b_2<T> {
    public final H5.c_2 icon;
    public final J5.m_2 headline;
    public final J5.m_2 supportingText;
    public final T value;

    public b_2(H5.c_2 icon, J5.m_2 headline, J5.m_2 supportingText, T value, int mask) {
        this.icon = icon;
        this.headline = headline;
        this.supportingText = supportingText;
        this.value = (mask & 8) != 0 ? null : value;
    }
}
