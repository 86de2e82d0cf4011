package app.pager;

/**
 * Stand-in for Compose foundation's PagerState under the name the pager's item provider takes: a
 * {@link N.b_2} (DefaultPagerState), which rememberPagerState makes.
 */
public class ListState extends N.b_2 {
    public ListState(int currentPage, float fraction, kotlin.jvm.functions.Function0<Integer> pageCount, H1.c_2 density, int viewportSize) {
        super(currentPage, fraction, pageCount, density, viewportSize);
    }
}
