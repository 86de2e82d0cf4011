package app.http.decoding;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import net.jalvafen.HttpUrlConnectionUtilsKt;

/** Picks the stream a response body is read from: Auto reads the error stream of an error response. */
public enum ResponseDecoder {
    Auto;

    public InputStream openStream(HttpURLConnection connection) throws IOException {
        return HttpUrlConnectionUtilsKt.isNotErrorResponse(connection) ? connection.getInputStream() : connection.getErrorStream();
    }
}
