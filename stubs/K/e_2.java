package K;

/** Stand-in for foundation's LazyItemScope, the receiver of an item's content. */
public interface e_2 {
}
