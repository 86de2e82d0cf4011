package y;

/** Stand-in for Compose's per-dimension Animations: {@code get} the float spec for a dimension. */
public interface t_2 {
    F_2 get(int index);
}
