package ib;

/** Stand-in for kotlin-reflect's DFS helper: {@code b_3} Neighbors, {@code b} the neighbours of a node. */
public final class b_2 {
    private b_2() {
    }

    public interface b_3 {
        Iterable b(Object current);
    }
}
