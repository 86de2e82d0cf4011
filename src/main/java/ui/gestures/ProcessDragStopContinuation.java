/*
 * Suspension state for DragGestureNode.processDragStop: the owning node, the resume value, the
 * label and a saved stop event. On resume it records the result, sets the top bit of label, and
 * calls processDragStop with the owner, null and itself.
 */
package ui.gestures;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "Draggable.kt",
   l = {655},
   m = "processDragStop",
   c = "androidx.compose.foundation.gestures.DragGestureNode"
)
public final class ProcessDragStopContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public DragEvents.DragStop stopState;
   public final DragGestureNode owner;

   public ProcessDragStopContinuation(DragGestureNode owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DragGestureNode.processDragStop(this.owner, null, this);
   }
}
