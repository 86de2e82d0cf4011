/*
 * Declares a suspending download of the HTML at a URL for a given client, with the result
 * delivered through the continuation.
 */
package app.dradelia;

import okhttp3.HttpUrl;

import app.resolve.SupertypeCollector;
import kotlin.coroutines.Continuation;

public interface HtmlDownloader {
    Object download(SupertypeCollector client, HttpUrl url, Continuation<? super Kb.b_2> continuation);
}
