/*
 * Two-argument lambda whose branch is chosen by id; the three captured objects take different
 * types in each branch. Id 0 takes a float target, sends the part not yet consumed through
 * ScrollingLogic to the ScrollConnection, and adds what was consumed to the shared FloatRef. Any
 * other id reads a v0.n_2 and an Integer, and calls either v0.F_2.a or composer.x depending on
 * composer.C.
 */
package ui.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class CompositeLambda implements Function2 {
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;

   public CompositeLambda(Object first, Object second, Object third, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value, Object other) {
      if(this.id != 0) {
         v0.n_2 composer = (v0.n_2)value;
         int changed = (Integer)other;
         if(composer.C(changed & 1, (changed & 3) != 2)) {
            v0.F_2.a(f0.Y0_2.a.b((f0.X0_2)this.first), D0.k_2.c(610483127, new X5.x_2(1, (D0.j_2)this.second, (f0.P0_2)this.third), composer), composer, 56);
         } else {
            composer.x();
         }
      } else {
         float delta = (Float)value;
         Ref.FloatRef consumedSoFar = (Ref.FloatRef)this.first;
         // Example: a target of 30 with 10 already consumed sends 20; if the connection takes 15
         // of it, the running total becomes 25.
         float remaining = delta - consumedSoFar.element;
         ScrollingLogic logic = (ScrollingLogic)this.second;
         long offset = logic.toOffset(logic.scale(remaining));
         float consumed = logic.scale(logic.fromOffset(((ScrollConnection)this.third).consume(offset)));
         consumedSoFar.element += consumed;
      }

      return Unit.INSTANCE;
   }
}
