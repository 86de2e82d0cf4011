package app.dradelia;

import app.util.source.HttpUrl;

import app.resolve.SupertypeCollector;
import app.resolve.UnfurlContinuation;

public interface HtmlDownloader {
    /**
     * The result may be a suspension marker; the real value then arrives through the continuation.
     */
    Object download(SupertypeCollector client, HttpUrl url, UnfurlContinuation continuation);
}
