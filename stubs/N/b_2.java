package N;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's DefaultPagerState: the current page and its offset fraction
 * ({@code j}, {@code k}), the page count from its lambda ({@code m}), whether it can scroll back
 * ({@code b}) or forward ({@code d}). With no layout pass, the pages are as wide as the viewport it is
 * given (the screen), one visible at a time. A drag ({@code dispatchRawDelta}) moves the offset; a
 * scroll to a page settles there at once (no animation), which {@code r} (the settled page, a state)
 * reports. {@code performFling} is the pager's snap fling: the final snapping bound chosen by the
 * given lambda (Compose's calculateFinalSnappingBound, which the pager passes in) settles the pager.
 */
public class b_2 extends X_2 {
    private final kotlin.jvm.functions.Function0<Integer> pageCount;
    private final v0.E0_2<Integer> currentPage;
    private float fraction;

    public b_2(int currentPage, float fraction, kotlin.jvm.functions.Function0<Integer> pageCount, H1.c_2 density, int viewportSize) {
        super(new Page(-1));
        this.pageCount = pageCount;
        this.currentPage = new v0.E0_2<>(currentPage, null);
        this.fraction = fraction;
        this.n = density;
        this.r = new Page(currentPage);
        this.k = () -> dragGestureDelta != 0f;
        this.D = new v0.E0_2<>(false, null);
        this.m.setValue(new K_2(List.of(), viewportSize, 0, E.p0_2.Horizontal, viewportSize));
        layOut();
    }

    @Override
    public int j() {
        return currentPage.getValue();
    }

    @Override
    public float k() {
        return fraction;
    }

    public int m() {
        return pageCount.invoke();
    }

    @Override
    public int o() {
        return l().i();
    }

    @Override
    public int n() {
        return l().i() + l().k();
    }

    @Override
    public int i(int page) {
        return Math.max(0, Math.min(page, m() - 1));
    }

    public boolean b() {
        return j() > 0 || fraction > 0f;
    }

    public boolean d() {
        return j() < m() - 1;
    }

    /** ScrollableState.dispatchRawDelta: a drag scrolls the pages by delta px (positive towards the next page). */
    public float dispatchRawDelta(float delta) {
        dragGestureDelta += delta;
        f = o() == 0 ? 0f : dragGestureDelta / o();
        fraction = f;
        return delta;
    }

    /** scrollToPage: the pager settles on the page (kept within the pages). */
    public void scrollToPage(int page) {
        int target = i(page);
        dragGestureDelta = 0f;
        fraction = 0f;
        f = 0f;
        currentPage.setValue(target);
        r.h(target);
        layOut();
    }

    /** Releases a drag with the velocity (px/s, positive forward): settles on the page the chosen bound reaches. */
    public void performFling(float velocity, O9.q_2 finalSnappingBound) {
        float size = o();
        float position = j() + (size == 0f ? 0f : dragGestureDelta / size);
        float lower = ((float) Math.floor(position) - position) * size;
        float upper = ((float) Math.ceil(position) - position) * size;
        float distance = ((Number) finalSnappingBound.d(velocity, lower, upper)).floatValue();
        scrollToPage(Math.round(position + (size == 0f ? 0f : distance / size)));
    }

    private void layOut() {
        K_2 info = l();
        List<k_2> visible = new ArrayList<>();
        if (m() > 0) {
            visible.add(new k_2(j(), 0));
        }
        e = j();
        m.setValue(new K_2(visible, info.pageSize, info.pageSpacing, info.orientation, info.viewportSize));
    }

    /** A page number held as a state. */
    static final class Page implements v0.p1_2 {
        private final v0.E0_2<Integer> value;

        Page(int value) {
            this.value = new v0.E0_2<>(value, null);
        }

        @Override
        public int k() {
            return value.getValue();
        }

        @Override
        public void h(int page) {
            value.setValue(page);
        }
    }
}
