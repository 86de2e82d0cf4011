package A2;

import app.serialization.ContentConverter;
import app.serialization.DeserializeContinuation;

/**
 * Stand-in for Ktor's ContentConverterKt: {@code d} = List&lt;ContentConverter&gt;.deserialize(body,
 * typeInfo, charset), resumed through the tree's DeserializeContinuation: the converters are asked in
 * turn until one gives a value or the body is used up (the tree's DeserializeResultLambda tells); without a
 * value, the unread body itself is the result.
 */
public final class i_2 {
    private i_2() {
    }

    public static Object d(java.util.List<?> converters, io.ktor.utils.io.ByteReadChannel body, c9.a_2 typeInfo,
            java.nio.charset.Charset charset, kotlin.coroutines.Continuation<Object> continuation) {
        DeserializeContinuation cont;
        if (continuation instanceof DeserializeContinuation && (((DeserializeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (DeserializeContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new DeserializeContinuation((D9.d_2) continuation);
        }
        Object result = cont.result;
        Object value = null;
        switch (cont.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                cont.L$0 = body;
                cont.L$1 = typeInfo;
                cont.label = 1;
                for (Object converter : converters) {
                    value = ((ContentConverter) converter).deserialize(charset, typeInfo, body, cont);
                    if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        // Resumed with this converter's value; the later converters are not asked.
                        return value;
                    }
                    if (Boolean.TRUE.equals(new app.serialization.DeserializeResultLambda(body, null).invoke(value, null))) {
                        break;
                    }
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                body = cont.L$0;
                typeInfo = cont.L$1;
                value = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (value != null) {
            return value;
        }
        if (!body.isClosedForRead()) {
            return body;
        }
        throw g_2Sneaky(new app.serialization.ContentConverterException("No suitable converter found for " + typeInfo.info, null));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException g_2Sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
