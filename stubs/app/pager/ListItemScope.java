package app.pager;

/** Stand-in for Compose foundation's LazyItemScope, the receiver of a lazy item's content (no member is called). */
public interface ListItemScope {
}
