package plugins;

/** Stand-in for the default transformers' response interceptor (the client's pipelines are not run in this build): its client. */
public final class ResponseTransform {
    public final app.dispatch.DataStoreProvider client;

    public ResponseTransform(app.dispatch.DataStoreProvider client, Object continuation) {
        this.client = client;
    }
}
