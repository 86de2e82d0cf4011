/*
 * Suspension state for DragGestureNode.processDragCancel, keeping the owning node, the resume
 * value and the label. On resume it records the result, sets the top bit of label, and calls
 * processDragCancel again with the owner and itself.
 */
package ui.gestures;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "Draggable.kt",
   l = {663},
   m = "processDragCancel",
   c = "androidx.compose.foundation.gestures.DragGestureNode"
)
public final class ProcessDragCancelContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DragGestureNode owner;

   public ProcessDragCancelContinuation(DragGestureNode owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DragGestureNode.processDragCancel(this.owner, this);
   }
}
