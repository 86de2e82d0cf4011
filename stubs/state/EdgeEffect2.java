package state;

/** Stand-in for the maker's search-bar kit's text holder: {@code text} the composable that shows it (a title or a placeholder). */
public class EdgeEffect2 {
    public final O9.p_2 text;

    public EdgeEffect2(O9.p_2 text) {
        this.text = text;
    }
}
