/*
 * Suspension state for DragGestureNode.processDragStart: the owning node, the resume value, the
 * label, a saved pointer and a start event. On resume it records the result, sets the top bit of
 * label, and calls processDragStart with the owner, null and itself.
 */
package ui.gestures;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "Draggable.kt",
   l = {645, 648},
   m = "processDragStart",
   c = "androidx.compose.foundation.gestures.DragGestureNode"
)
public final class ProcessDragStartContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DragGestureNode owner;
   public G.b_2 pointer;
   public DragEvents.DragStart startState;

   public ProcessDragStartContinuation(DragGestureNode owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DragGestureNode.processDragStart(this.owner, null, this);
   }
}
