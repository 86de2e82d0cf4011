package scroll;

/** Stand-in for a Compose lazy-list item handed to a callback that ignores it. */
public final class ScrollItem {
}
