/*
 * Adapts a pager state to a layout interface by reading the page count, the last visible index,
 * the pages per viewport and an index from the state and its layout info.
 */
package app.pager;

import N.X_2;
import N.b_2;

public final class PagerLayoutAdapter implements M.o_2 {

    public final b_2 pagerState;

    public PagerLayoutAdapter(b_2 pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int d() {
        return this.pagerState.m();
    }

    @Override
    public final int e() {
        b_2 pagerState = this.pagerState;
        // The last visible index is capped at m() - 1: if m() is 5 and the last visible item has
        // index 7, the result is 4.
        return Math.min(pagerState.m() - 1, A9.x_2.z0(pagerState.l().h()).getIndex());
    }

    @Override
    public final int f() {
        X_2 state = this.pagerState;
        if (state.l().h().size() == 0) {
            return 0;
        }
        int viewport = A9.r_2.w(state.l());
        int pageSize = state.l().i();
        int pageSizeWithSpacing = state.l().k() + pageSize;
        // Pages per viewport is the viewport divided by page size plus spacing, never below 1. A
        // viewport of 1000 with 300-pixel pages and 20 of spacing gives 3. A zero divisor or a
        // quotient of 0 gives 1.
        if (pageSizeWithSpacing != 0) {
            int pages = viewport / pageSizeWithSpacing;
            if (pages >= 1) {
                return pages;
            }
        }
        return 1;
    }

    @Override
    public final boolean g() {
        return !this.pagerState.l().h().isEmpty();
    }

    @Override
    public final int h() {
        // A negative e is reported as 0.
        int i = this.pagerState.e;
        if (i < 0) {
            return 0;
        }
        return i;
    }
}
