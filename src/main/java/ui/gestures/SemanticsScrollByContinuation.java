/*
 * Suspension state for a scroll-by step, keeping a running FloatRef total and the ScrollingLogic
 * besides the resume value and the label. On resume it records the result, sets the top bit of
 * label, and re-enters a_2.a with null, 0L and itself.
 */
package ui.gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.ScrollableKt",
   f = "Scrollable.kt",
   l = {1118},
   m = "semanticsScrollBy-d-4ec7I"
)
public final class SemanticsScrollByContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Ref.FloatRef totalDelta;
   public ScrollingLogic state;

   public SemanticsScrollByContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return androidx.compose.foundation.gestures.a_2.a((ScrollingLogic)null, 0L, this);
   }
}
