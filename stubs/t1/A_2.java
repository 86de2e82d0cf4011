package t1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose text's NonNullValueClassSaver: a Saver of a value class. */
public final class A_2 extends F0.u_2 {
    public A_2(Function2<F0.w_2, Object, Object> save, Function1<Object, Object> restore) {
        super(save, restore);
    }
}
