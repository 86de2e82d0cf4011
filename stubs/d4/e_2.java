package d4;

import app.imageloading.ComponentRegistry;
import app.imageloading.fetch.Fetcher;

/**
 * Stand-in for Coil 3's ComponentRegistry under its obfuscated name: the tree's ComponentRegistry
 * ({@code app/imageloading}), which the engine interceptor reads its fetchers and decoders from.
 */
public final class e_2 extends ComponentRegistry {
    public e_2(ComponentRegistry registry) {
        super(registry.interceptors, registry.fetchers, registry.decoders, registry.mappers, registry.transformations);
    }

    /** ComponentRegistry.Builder on the tree's builder: {@code a} adds a fetcher factory, {@code c} builds. */
    public static final class a_2 {
        public final ComponentRegistryBuilder builder = new ComponentRegistryBuilder();

        public a_2 a(Fetcher<?, ?> factory, kotlin.reflect.KClass<?> type) {
            builder.addFetcher(factory, kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
            return this;
        }

        public e_2 c() {
            return new e_2(builder.build());
        }
    }
}
