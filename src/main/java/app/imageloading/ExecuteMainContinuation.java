/*
 * Suspension state for RealImageLoader.executeMain. The L$ fields keep its locals across
 * suspension points, label records the resume point, and result carries the value it resumes with.
 */
package app.imageloading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import android.graphics.Bitmap;

import app.imageloading.request.ImageRequest;
import app.imageloading.request.RequestDelegate;

@DebugMetadata(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {162, 174, 178}, m = "executeMain")
public final class ExecuteMainContinuation extends ContinuationImpl {
    public RealImageLoader L$0;

    public RequestDelegate L$1;

    public ImageRequest L$2;

    public RequestService L$3;

    public Bitmap L$4;

    // Resume point; invokeSuspend sets its sign bit on every resume.
    public int label;

    public Object result;

    public final RealImageLoader this$0;

    public ExecuteMainContinuation(RealImageLoader $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resume. executeMain is re-entered with a null request
        // argument and this continuation, which holds the saved fields.
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.executeMain(this.this$0, null, this);
    }
}
