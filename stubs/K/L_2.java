package K;

/** Stand-in for foundation's LazyListState: the stand-in composes every item, so there is no scroll position to keep. */
public final class L_2 {
}
