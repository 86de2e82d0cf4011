package K;

/** Stand-in for foundation's LazyListState under its readable name: an {@link L_2}. */
public class LazyListState extends L_2 {
}
