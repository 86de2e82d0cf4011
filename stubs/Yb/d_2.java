package Yb;

/** Stand-in for OkHttp's DiskLruCache: {@code x} hasJournalErrors (set when writing the journal fails). */
public class d_2 {
    public boolean x;
}
