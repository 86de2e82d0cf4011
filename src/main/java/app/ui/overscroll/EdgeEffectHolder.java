/*
 * Creates and caches platform EdgeEffect instances for one Context, using EdgeEffectApi31 on API
 * 31+ and ResettingEdgeEffect below it. Each getter creates its effect on first call and returns
 * the same instance after that. Every new effect receives overscrollSize as its color and, when
 * pendingOffset is nonzero, a size unpacked from it. The static checks treat null as inactive.
 */
package app.ui.overscroll;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public EdgeEffect bottomEffect;
    public EdgeEffect topEffect;
    public EdgeEffect leftNegationEffect;
    public EdgeEffect topNegationEffect;
    public final Context context;
    public EdgeEffect leftEffect;
    public EdgeEffect bottomNegationEffect;
    public final int overscrollSize;
    public EdgeEffect rightEffect;
    public EdgeEffect rightNegationEffect;
    /**
     * Two ints packed high half first, read only in createEdgeEffect, so a change affects only
     * effects created later. For example, (300 << 32) | 500 becomes setSize(300, 500) for Vertical
     * and setSize(500, 300) otherwise.
     */
    public long pendingOffset = 0;

    public EdgeEffectHolder(Context context, int size) {
        this.context = context;
        this.overscrollSize = size;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    /**
     * True only on API 31+ when EdgeEffectApi31.getDistance is nonzero; null or an older platform
     * gives false.
     */
    public static boolean hasVelocity(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        float velocity;
        if (Build.VERSION.SDK_INT >= 31) {
            velocity = EdgeEffectApi31.getDistance(edgeEffect);
        } else {
            velocity = 0.0f;
        }
        return velocity != 0.0f;
    }

    public final EdgeEffect createEdgeEffect(E.p0_2 orientation) {
        EdgeEffect platformEffectHolder;
        if (Build.VERSION.SDK_INT >= 31) {
            platformEffectHolder = EdgeEffectApi31.create(this.context);
        } else {
            platformEffectHolder = new ResettingEdgeEffect(this.context);
        }
        platformEffectHolder.setColor(this.overscrollSize);
        // While H1.l.b finds pendingOffset equal to 0, the platform's default size is kept.
        if (!H1.l.b(this.pendingOffset, 0L)) {
            if (orientation == E.p0_2.Vertical) {
                platformEffectHolder.setSize((int) (this.pendingOffset >> 32), (int) (this.pendingOffset & 4294967295L));
            } else {
                platformEffectHolder.setSize((int) (this.pendingOffset & 4294967295L), (int) (this.pendingOffset >> 32));
            }
        }
        return platformEffectHolder;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect(E.p0_2.Vertical);
            this.topEffect = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }

    /**
     * Caches in rightEffect and creates it with Horizontal orientation.
     */
    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect(E.p0_2.Horizontal);
            this.rightEffect = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect(E.p0_2.Horizontal);
            this.leftEffect = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }

    /**
     * Caches in bottomEffect and creates it with Vertical orientation.
     */
    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect(E.p0_2.Vertical);
            this.bottomEffect = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }
}
