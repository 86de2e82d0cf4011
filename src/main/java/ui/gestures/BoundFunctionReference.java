/*
 * Two-argument function bound to a receiver kept in the superclass field n. Invoking it reads the
 * long a from the first argument and casts n to ViewModelBase. It builds a DragCoroutine over that
 * receiver and value, hands it to G0.m_2.k together with the receiver dispatcher's c(), and
 * returns Unit.
 */
package ui.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BoundFunctionReference extends P9.a_2 implements Function2 {
   @Override
   public final Object invoke(Object velocity, Object continuation) {
      long packedVelocity = ((H1.q_2)velocity).a;
      Continuation completion = (Continuation)continuation;
      ViewModelBase receiver = (ViewModelBase)this.n;
      G0.m_2.k(receiver.dispatcher.c(), null, null, new DragCoroutine(receiver, packedVelocity, null), 3);
      return Unit.INSTANCE;
   }

   public BoundFunctionReference(int noReceiver, Object receiver, Class owner, String name, String signature, int flags) {
      super(noReceiver, receiver, owner, name, signature, flags);
   }
}
