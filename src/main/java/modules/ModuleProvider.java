package modules;

/** The default of koin-compose's Koin local: the same body as {@code app.di.SingletonFactory}, which it hands on to. */
public final class ModuleProvider implements functions.Function0<Object> {
    public final int id;

    public ModuleProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new app.di.SingletonFactory(id).b();
    }
}
