package I;

/** Stand-in for foundation's ColumnScope; {@code e} is its one-argument modifier (the stand-in lays nothing out). */
public interface p_2 {
    default androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier) {
        return modifier;
    }
}
