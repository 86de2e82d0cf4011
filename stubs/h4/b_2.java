package h4;

/** Stand-in for Coil's disk cache (DiskLruCache): {@code y} = hasJournalErrors. */
public class b_2 {
    public boolean y;
}
