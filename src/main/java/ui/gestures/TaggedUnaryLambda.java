/*
 * One-argument lambda with five behaviours chosen by id, each casting the two captured objects
 * differently. Id 0 turns a drag delta into an offset and dispatches it to the ScrollConnection.
 * Id 1 calls Eb.a_2.a with the names first and second. Id 2 passes an index and a page to the
 * captured Function2. Id 3 calls u on the first capture and d on an optional observer. Any other
 * id adds the second capture to the first's field j and returns a new y.v0_2 over both.
 */
package ui.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedUnaryLambda implements Function1 {
   public final int id;
   public final Object first;
   public final Object second;

   public TaggedUnaryLambda(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.id) {
      case 0: {
         DragEvents.DragDelta delta = (DragEvents.DragDelta)value;
         // A reversed delta passes -1 instead of 1 to O0.c_2.h. The last argument to O0.c_2.a is 1
         // for Horizontal orientation and 2 otherwise.
         float sign = delta.reversed ? -1.0F : 1.0F;
         Orientation orientation = ((ScrollingLogic)this.second).orientation;
         Orientation horizontal = Orientation.Horizontal;
         long position = delta.position;
         long offset = O0.c_2.h(sign, orientation == horizontal ? O0.c_2.a(position, 0.0F, 1) : O0.c_2.a(position, 0.0F, 2));
         ((ScrollConnection)this.first).dispatch(1, offset);
         return Unit.INSTANCE;
      }
      case 1: {
         Eb.a_2 builder = (Eb.a_2)value;
         Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
         Eb.a_2.a(builder, "first", ((Cb.d_2)this.first).a());
         Eb.a_2.a(builder, "second", ((Cb.d_2)this.second).a());
         return Unit.INSTANCE;
      }
      case 2: {
         Integer index = ((M.W_2.c_2)value).getIndex();
         Integer page = ((N.q_2)this.second).e().b;
         ((Function2)this.first).invoke(index, page);
         return Unit.INSTANCE;
      }
      case 3: {
         ((v0.L_2)this.first).u(value);
         v.W_2 observer = (v.W_2)this.second;
         // A null observer is allowed; only the u call happens then.
         if(observer != null) {
            observer.d(value);
         }

         return Unit.INSTANCE;
      }
      default: {
         v0.S_2 effectScope = (v0.S_2)value;
         y.s0_2 parent = (y.s0_2)this.first;
         G0.x_2 children = parent.j;
         y.s0_2 child = (y.s0_2)this.second;
         children.add(child);
         return new y.v0_2(parent, child);
      }
      }
   }
}
