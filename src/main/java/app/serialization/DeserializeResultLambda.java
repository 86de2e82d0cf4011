/*
 * A two-argument suspend lambda that checks whether a deserialize attempt is finished. It captures
 * the receiving byte channel. Each invocation builds a fresh copy through create and stores the
 * first argument in that copy's L$0. It then runs the copy's invokeSuspend, which reports true
 * when a value was produced or the channel can no longer be read.
 */
package app.serialization;

import F9.i_2;

import O9.p_2;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.Unit;
import z9.q_2;

@F9.e_2(c = "io.ktor.serialization.ContentConverterKt$deserialize$result$2", f = "ContentConverter.kt", l = {}, m = "invokeSuspend")
public final class DeserializeResultLambda extends i_2 implements p_2 {
    public final ByteReadChannel $this_deserialize;
    public Object L$0;

    public DeserializeResultLambda(ByteReadChannel $receiver, D9.d_2<? super DeserializeResultLambda> continuation) {
        super(2, (D9.d_2) continuation);
        this.$this_deserialize = $receiver;
    }

    @Override
    public final D9.d_2<Unit> create(Object obj, D9.d_2<?> completion) {
        // Building a new instance keeps each call's argument in its own L$0, so the captured
        // template object is never changed.
        DeserializeResultLambda deserializeResultLambda = new DeserializeResultLambda(this.$this_deserialize, (D9.d_2) completion);
        deserializeResultLambda.L$0 = obj;
        return (D9.d_2<Unit>) (D9.d_2) deserializeResultLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeserializeResultLambda) (Object) create(p1, (D9.d_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object converted = this.L$0;
        q_2.b(obj);
        // A non-null value always yields true. A null value yields true only once the channel is
        // closed for reading, so null with an open channel gives false.
        return Boolean.valueOf(converted != null || this.$this_deserialize.isClosedForRead());
    }
}
