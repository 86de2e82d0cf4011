package K;

/** Stand-in for a lazy layout's scroll state as K.B_2 reads it: the item it was asked to scroll to. */
public final class t_2 {
    public int requestedIndex = -1;
}
