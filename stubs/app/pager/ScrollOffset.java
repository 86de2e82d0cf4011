package app.pager;

/** Stand-in for Compose foundation's PagerSnapDistance.atMost(pages) as the pager's defaults make it: {@code pages} how far a fling may go. */
public final class ScrollOffset {
    public final int pages;

    public ScrollOffset(int pages) {
        this.pages = pages;
    }
}
