package fe.dalbeza.navigation;

/** The navigation route of the main page: a serializable object, its serializer made once (EngineServiceSupplier kind 3). */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();
    private static final z9.s_2<Object> serializer = new z9.s_2<>(new okhttp.engine.EngineServiceSupplier(3));

    private MainRoute() {
    }

    public kotlinx.serialization.KSerializer<MainRoute> serializer() {
        return (kotlinx.serialization.KSerializer<MainRoute>) serializer.getValue();
    }
}
