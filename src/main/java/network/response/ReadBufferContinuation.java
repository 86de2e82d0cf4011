/*
 * Holds the suspended state of a readBuffer coroutine: the last resumed result, the label, and the
 * Buffer and s_2 response kept across suspension. On resume, invokeSuspend stores the result and
 * calls UtilsKt.readBuffer with this frame and a null first argument.
 */
package network.response;

import D9.Continuation;

import F9.ContinuationImpl;
import F9.DebugMetadata;

import okio.Buffer;

import n4.s_2;

@DebugMetadata(c = "coil3.network.internal.UtilsKt", f = "utils.kt", l = {31}, m = "readBuffer")
public final class ReadBufferContinuation extends ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public Buffer source;
    public s_2 response;

    public ReadBufferContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so readBuffer resumes from the saved state
        continuationLabel |= Integer.MIN_VALUE;
        return UtilsKt.readBuffer(null, this);
    }
}
