package app.pager;

/** Stand-in for the supertype of Compose foundation's PagerState as its item provider reads it: {@code itemRegistry} the pinned pages. */
public abstract class BaseListState {
    public final java.util.List<Object> itemRegistry = new java.util.ArrayList<>();
}
