package m6;

/** Stand-in for the maker's preference library's state of one preference in a repository. */
public final class e_2 {
    public final b_2 a;
    public final M5.c_2 b;

    public e_2(b_2 repository, M5.c_2 preference) {
        this.a = repository;
        this.b = preference;
    }
}
