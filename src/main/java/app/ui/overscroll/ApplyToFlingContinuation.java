/*
 * Holds the suspended state of OverscrollEffect2.applyToFling between its two suspension points,
 * including a velocity field, so the call can resume.
 */
package app.ui.overscroll;

@F9.e_2(c = "androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect", f = "AndroidOverscroll.android.kt", l = {688, 720}, m = "applyToFling-BMRW4eQ")
public final class ApplyToFlingContinuation extends F9.c_2 {
    public Object result;
    public int label;
    public final OverscrollEffect2 overscrollEffect;
    public long velocity;

    public ApplyToFlingContinuation(OverscrollEffect2 overscrollEffect2, F9.c_2 continuation) {
        super(continuation);
        this.overscrollEffect = overscrollEffect2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call. applyToFling is re-entered with
        // placeholder arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.overscrollEffect.applyToFling(0L, null, this);
    }
}
