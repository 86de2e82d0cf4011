package app.request;

/** What parsing a URL gives: a {@link HttpRequest} or a {@link FailedResult}. */
public interface ParseResult {
}
