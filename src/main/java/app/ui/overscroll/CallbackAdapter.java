/*
 * Single-argument callback whose behaviour is picked by id: ids 0 and any other id call a
 * no-argument method on the target and return Unit, while id 1 tests a string key against a
 * collection from the target.
 */
package app.ui.overscroll;
import kotlin.jvm.internal.Intrinsics;


public final class CallbackAdapter implements O9.l {
    public final int id;
    public final Object target;

    public CallbackAdapter(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object s(Object obj) {
        switch (this.id) {
            case 0: {
                R0.e_2 drawScope = (R0.e_2) obj;
                ((i1.H_2) this.target).P1();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // Returns true only when the key is absent from c(), so a key already present
                // yields false.
                return !((I2.H_2) this.target).c().contains(key);
            }
            default: {
                O0.c_2 offset = (O0.c_2) obj;
                ((O9.a_2) this.target).b();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
