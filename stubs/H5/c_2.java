package H5;

/** Stand-in for the maker's list-item kit's icon source, drawn by the kit's icon pieces ({@link d_2} is one). */
public abstract class c_2 {
}
