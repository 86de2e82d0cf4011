package plugins;

/**
 * Stand-in for Ktor's ResponseException family: a 3xx answer is a RedirectResponseException, a 4xx
 * a ClientRequestException, a 5xx a ServerResponseException; {@code status} the answer's code, with
 * Ktor's message.
 */
public final class ResponseException extends IllegalStateException {
    public final int status;

    public ResponseException(int status, String method, io.ktor.http.Url url, io.ktor.http.HttpStatusCode code, String text) {
        super((status < 400 ? "Unhandled redirect: " : status < 500 ? "Client request(" : "Server error(")
                + (status < 400 ? method + " " + url + ". Status: " + code : method + " " + url + ") invalid: " + code)
                + ". Text: \"" + text + "\"");
        this.status = status;
    }
}
