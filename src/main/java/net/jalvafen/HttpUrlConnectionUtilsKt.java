/*
 * Helpers for HttpURLConnection responses: reading the body as text, deciding whether the status
 * is outside the error range, looking up a header without regard to case, and opening the response
 * stream with an optional GZIPInputStream layer. readBodyText relies on openDecodedStream, passing
 * the Auto decoder and the fixed charset a_2.b. The other helpers work on the connection directly.
 */
package net.jalvafen;

import app.http.cookie.HttpHeader;
import app.http.decoding.ResponseDecoder;

import A9.O_2;

import D0.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPInputStream;

import lb.a_2;
import lb.r_2;

public final class HttpUrlConnectionUtilsKt {
    /**
     * Returns null when the decoded stream is null. Otherwise the stream is wrapped in a reader
     * with an 8192-character buffer, and the result of w_2.f on that reader is returned.
     */
    public static final String readBodyText(HttpURLConnection $this$readBodyText) throws IOException {
        ResponseDecoder decoding = ResponseDecoder.Auto;
        Charset charset = a_2.b;
        Intrinsics.checkNotNullParameter(charset, "charset");
        InputStream openDecodedStream = openDecodedStream($this$readBodyText, decoding);
        BufferedReader bufferedReader = null;
        if (openDecodedStream != null) {
            InputStreamReader $this$readLines$iv = new InputStreamReader(openDecodedStream, charset);
            bufferedReader = new BufferedReader($this$readLines$iv, 8192);
        }
        if (bufferedReader != null) {
            BufferedReader $this$useLines$iv = bufferedReader;
            String text;
            try {
                text = w_2.f($this$useLines$iv);
            } catch (Throwable cause) {
                try {
                    throw cause;
                } finally {
                    O_2.f($this$useLines$iv, cause);
                }
            }
            // The reader is closed here only on the success path, because the catch branch handles
            // the failure path.
            $this$useLines$iv.close();
            return text;
        }
        return null;
    }

    /**
     * A status counts as non-error unless it lies in 400..599, so 200 and 302 give true while 404
     * and 503 give false. If getResponseCode throws FileNotFoundException, num stays null and the
     * result is false.
     */
    public static final boolean isNotErrorResponse(HttpURLConnection $this$isNotErrorResponse) throws IOException {
        Intrinsics.checkNotNullParameter($this$isNotErrorResponse, "<this>");
        Integer num = null;
        try {
            num = Integer.valueOf($this$isNotErrorResponse.getResponseCode());
        } catch (FileNotFoundException e) {
            // no status code available
        }
        if (num != null) {
            return num.intValue() < 400 || num.intValue() > 599;
        }
        return false;
    }

    /**
     * The first key that matches equalsIgnoreCase and has a non-null value list wins. Asking for
     * "content-type" finds "Content-Type", and the returned HttpHeader keeps the server's
     * spelling. A null key never matches, because equalsIgnoreCase(null) is false. Returns null
     * when nothing matches.
     */
    public static final HttpHeader findHeader(HttpURLConnection $this$findHeader, String name) {
        for (String header : $this$findHeader.getHeaderFields().keySet()) {
            if (name.equalsIgnoreCase(header)) {
                List<String> headerValues = $this$findHeader.getHeaderFields().get(header);
                if (headerValues == null) {
                    continue;
                }
                Intrinsics.checkNotNull(header);
                String[] strArr = headerValues.toArray(new String[0]);
                CharSequence[] charSequenceArr = Arrays.copyOf(strArr, strArr.length);
                return new HttpHeader(header, charSequenceArr);
            }
        }
        return null;
    }

    /**
     * The decoder supplies the raw stream. A GZIPInputStream is layered on top only when the
     * content encoding is non-null and r_2.M accepts it against "gzip".
     */
    public static final InputStream openDecodedStream(HttpURLConnection $this$openDecodedStream, ResponseDecoder decoder) throws IOException {
        InputStream inputStream = decoder.openStream($this$openDecodedStream);
        String contentEncoding = $this$openDecodedStream.getContentEncoding();
        return (contentEncoding == null || !r_2.M(contentEncoding, "gzip", false)) ? inputStream : new GZIPInputStream(inputStream);
    }
}
