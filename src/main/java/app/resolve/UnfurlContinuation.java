/*
 * Holds state for LinkResolver.resolve across calls: the resolver, the last result, a label, and
 * fields for the URL, cache, iterator and document. invokeSuspend stores the result, sets label's
 * sign bit and calls resolve again with a null URL and this object.
 */
package app.resolve;

import F9.c_2;
import F9.e_2;


import java.util.Iterator;

@e_2(c = "me.saket.unfurl.internal.RealUnfurler", f = "RealUnfurler.kt", l = 31, m = "unfurl")
public final class UnfurlContinuation extends c_2 {
    public String url;
    public Object result;
    public int label;
    public final LinkResolver unfurler;
    public ExpiringCache cache;
    public Iterator iterator;

    public LinkResolver savedUnfurler;
    public okhttp3.HttpUrl document;

    public UnfurlContinuation(LinkResolver unfurler, c_2 $completion) {
        super($completion);
        this.unfurler = unfurler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.unfurler.resolve((String) null, this);
    }
}
