/*
 * Holds DragGestures.drag's state between resumptions: the resume value, the label, the drag state
 * and the onDrag callback. invokeSuspend stores the result and sets the top bit of label, which is
 * the Kotlin coroutine mark for a resumed frame. It then re-enters drag with null, 0L and null,
 * passing itself last.
 */
package ui.gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.DragGestureDetectorKt",
   f = "DragGestureDetector.kt",
   l = {110},
   m = "drag-jO51t88"
)
public final class DragContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public c1.c_2 dragState;
   public Function1 onDrag;

   public DragContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DragGestures.drag(null, 0L, null, this);
   }
}
