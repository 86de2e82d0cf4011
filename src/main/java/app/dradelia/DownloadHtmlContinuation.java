/*
 * Holds the suspended state of PageFetcher.downloadHtml in public fields: client, owner, url,
 * label and the last result. invokeSuspend re-enters downloadHtml with this object when the
 * suspended call resumes.
 */
package app.dradelia;

import okhttp3.HttpUrl;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;

import app.resolve.SupertypeCollector;

@DebugMetadata(c = "me.saket.unfurl.extension.HtmlMetadataUnfurlerExtension", f = "HtmlMetadataUnfurlerExtension.kt", l = {45}, m = "downloadHtml")
public final class DownloadHtmlContinuation extends ContinuationImpl {
    public PageFetcher client;
    public SupertypeCollector owner;
    public int label;
    public Object result;
    public final PageFetcher this$0;
    public HttpUrl url;

    public DownloadHtmlContinuation(PageFetcher pageFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = pageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label before re-entering. The other
        // arguments are passed as null, so the inputs downloadHtml works with are the ones kept in
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadHtml(null, null, this);
    }
}
