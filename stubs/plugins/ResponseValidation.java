package plugins;

/**
 * Stand-in for an R8-merged suspend lambda of Ktor's response validation, in kind 2 only: the default
 * validation, which fails a call whose client expects success and whose answer's status is 300 or
 * more with a {@link ResponseException}, as Ktor's addDefaultResponseValidation does.
 */
public final class ResponseValidation {
    public final int kind;

    public ResponseValidation(int kind, Object continuation) {
        this.kind = kind;
    }

    public void validate(boolean expectSuccess, String method, io.ktor.http.Url url, responses.HttpResponseData response, String text) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ResponseValidation kind " + kind);
        }
        int status = response.statusCode.getValue();
        if (!expectSuccess || status < 300) {
            return;
        }
        throw new ResponseException(status, method, url, response.statusCode, text);
    }
}
