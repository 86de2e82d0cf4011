/*
 * Implements F0.r_2 by sending a to a one-argument function and b to a two-argument function that
 * receives the F0.w_2 scope first.
 */
package dialog.state;
import kotlin.jvm.internal.Intrinsics;


public final class TransformAdapter implements F0.r_2<Object, Object> {
    public final O9.l<Object, Object> transform;
    public final O9.p_2<F0.w_2, Object, Object> receiverAction;

    @Override
    public final Object a(Object obj) {
        return this.transform.s(obj);
    }

    @Override
    public final Object b(F0.w_2 scope, Object obj) {
        // A null scope throws here, before the two-argument function runs.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return this.receiverAction.invoke(scope, obj);
    }

    public TransformAdapter(O9.l<Object, Object> function1, O9.p_2<? super F0.w_2, Object, Object> function2) {
        this.transform = function1;
        this.receiverAction = (O9.p_2<F0.w_2, Object, Object>) function2;
    }
}
