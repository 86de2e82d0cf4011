/*
 * Holds the suspended state of a client's execute call and resumes it: invokeSuspend stores the
 * incoming result, marks the label and calls execute again with this object as its continuation.
 */
package app.dispatch;

import continuation.ContinuationImpl;
import continuation.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.HttpClient", f = "HttpClient.kt", l = {1418}, m = "execute$ktor_client_core")
public final class ExecuteContinuation extends ContinuationImpl {
    public final DataStoreProvider client;
    public int label;
    public Object result;

    public ExecuteContinuation(DataStoreProvider client, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in on each resume while the lower bits keep their value; execute
        // reads label and result from this object to continue.
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
