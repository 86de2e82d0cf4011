package O8;

/** Stand-in for Ktor's HttpResponse under its obfuscated name: an answer's data from a client; {@code r0()} its call. */
public class c_2 {
    public final app.dispatch.DataStoreProvider client;
    public final responses.HttpResponseData data;

    public c_2(app.dispatch.DataStoreProvider client, responses.HttpResponseData data) {
        this.client = client;
        this.data = data;
    }

    public b_2 r0() {
        return new b_2(this);
    }
}
