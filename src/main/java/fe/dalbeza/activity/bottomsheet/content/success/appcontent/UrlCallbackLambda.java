package fe.dalbeza.activity.bottomsheet.content.success.appcontent;

/** The URL bar's actions as R8 merged them: kind 1 hands the sheet's URL to the action's callback. */
public final class UrlCallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final String url;
    public final kotlin.jvm.functions.Function1 callback;

    public UrlCallbackLambda(int kind, String url, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(url);
        return kotlin.Unit.INSTANCE;
    }
}
