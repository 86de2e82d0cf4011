/*
 * Two-argument lambda that picks one of three behaviours by id. Id 0 takes two floats, launches a
 * FlingCoroutine for the captured ViewModelBase through G0.m_2.k on its coroutineScope, and
 * returns true. Id 1 forwards a header name and its value list to the captured Function2, but
 * never for Content-Length or Content-Type. Any other id reads a v0.n_2 and an Integer, and calls
 * either the captured BottomSheetActivity's content or composer.x.
 */
package ui.gestures;

import fe.dalbeza.activity.BottomSheetActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TaggedLambda implements Function2 {
   public final int id;
   public final Object captured;

   public TaggedLambda(int id, Object captured) {
      this.id = id;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.id;
      if(id != 0) {
         if(id != 1) {
            v0.n_2 composer = (v0.n_2)first;
            int changed = (Integer)second;
            int stable = BottomSheetActivity.$stable;
            if(composer.C(changed & 1, (3 & changed) != 2)) {
               ((BottomSheetActivity)this.captured).content(0, composer);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         } else {
            String key = (String)first;
            List values = (List)second;
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(values, "values");
            List<String> headerNames = R8.o_2.a;
            Unit result;
            // Content-Length and Content-Type are not forwarded
            if("Content-Length".equals(key)) {
               result = Unit.INSTANCE;
            } else if("Content-Type".equals(key)) {
               result = Unit.INSTANCE;
            } else {
               // Names found in E8.m_2.a reach the sink once per value. Every other name reaches
               // it once, with the value list passed to A9.x_2.x0 along with "; " for Cookie or
               // "," otherwise. Example: two values under a name outside that set produce a single
               // sink call.
               boolean multiValued = E8.m_2.a.contains(key);
               Function2 sink = (Function2)this.captured;
               if(multiValued) {
                  for(String value : (Iterable<String>)values) {
                     sink.invoke(key, value);
                  }
               } else {
                  sink.invoke(key, A9.x_2.x0(values, "Cookie".equals(key)?"; ":",", null, null, null, 62));
               }
               result = Unit.INSTANCE;
            }

            return result;
         }
      } else {
         float velocityX = (Float)first;
         float velocityY = (Float)second;
         ViewModelBase node = (ViewModelBase)this.captured;
         G0.m_2.k(node.coroutineScope(), null, null, new FlingCoroutine(node, velocityX, velocityY, null), 3);
         return Boolean.TRUE;
      }
   }
}
