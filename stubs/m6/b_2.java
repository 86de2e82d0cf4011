package m6;

/** Stand-in for the maker's preference library's repository base (a store of preference values). */
public abstract class b_2 {
}
