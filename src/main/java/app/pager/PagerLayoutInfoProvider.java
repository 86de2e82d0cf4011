/*
 * Answers prefetch-range and offset questions from layout info and state that must be assigned
 * before use. getLayoutInfo and a() throw an uninitialized-property error while these are unset.
 * PagerScrollController assigns both at the start of onLayoutScroll, before it calls any getter.
 * The viewport size is read from pageCountSource on every call.
 */
package app.pager;

import N.K_2;
import N.k_2;

import E.F0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagerLayoutInfoProvider implements M.h_2 {

    public K_2 layoutInfo;
    public M.W_2 state;
    public final M5.j_2 pageCountSource;

    public PagerLayoutInfoProvider(M5.j_2 pageCountSource) {
        this.pageCountSource = pageCountSource;
    }

    @Override
    public final List<M.W_2.b_2> a(int index, O9.p_2<? super Integer, ? super Integer, kotlin.Unit> callback) {
        K_2 info = this.getLayoutInfo();
        M.W_2 state = this.state;
        // Fails through Intrinsics.throwUninitializedPropertyAccessException when state was never assigned.
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
        F0_2 handler = new F0_2(2, callback, this);
        // The handler wraps both the callback and this provider, and the state's result is passed
        // through A9.r_2.D.
        return A9.r_2.D(state.a(index, info.u, true, handler));
    }

    @Override
    public final int b(int i) {
        return i;
    }

    public final int getPrefetchStart() {
        // The start is the first visible item's a minus h, floored at 0: a first item of 2 with an
        // h of 3 gives 0.
        int start = ((k_2) A9.x_2.q0((List) this.getLayoutInfo().a)).a - this.getLayoutInfo().h;
        return start < 0 ? 0 : start;
    }

    public final int getPrefetchEnd() {
        // The end is the last visible item's a plus h, capped at getViewportSize() - 1: a last
        // item of 8, an h of 3 and a size of 10 give 9.
        int end = ((k_2) A9.x_2.z0((List) this.getLayoutInfo().a)).a + this.getLayoutInfo().h;
        int lastIndex = this.getViewportSize() - 1;
        if (end > lastIndex) {
            return lastIndex;
        }
        return end;
    }

    public final K_2 getLayoutInfo() {
        K_2 layoutInfo = this.layoutInfo;
        if (layoutInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutInfo");
            throw null;
        }
        return layoutInfo;
    }

    public final int getMaxOffset() {
        // The result combines the last item's k with b, c and g, and is returned as a magnitude.
        return Math.abs(((k_2) A9.x_2.z0((List) this.getLayoutInfo().a)).k + this.getLayoutInfo().b + this.getLayoutInfo().c - this.getLayoutInfo().g);
    }

    public final int getMinOffset() {
        // Only a non-positive sum is kept: k 10 with f 25 gives -15, returned as 15. k 30 with f
        // 25 gives 5, which becomes 0.
        int n = ((k_2) A9.x_2.q0((List) this.getLayoutInfo().a)).k + -this.getLayoutInfo().f;
        return Math.abs(n > 0 ? 0 : n);
    }

    public final int getViewportSize() {
        return ((Number) this.pageCountSource.b()).intValue();
    }
}
