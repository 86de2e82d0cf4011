package d4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Coil's ComponentRegistry: the fetcher factories, each with the data type it fetches. */
public final class e_2 {
    public final List<Object[]> fetcherFactories;

    public e_2(List<Object[]> fetcherFactories) {
        this.fetcherFactories = fetcherFactories;
    }

    /** ComponentRegistry.Builder: {@code a} adds a fetcher factory, {@code c} builds. */
    public static final class a_2 {
        private final List<Object[]> fetcherFactories = new ArrayList<>();

        public a_2 a(Object factory, kotlin.reflect.KClass<?> type) {
            fetcherFactories.add(new Object[]{factory, type});
            return this;
        }

        public e_2 c() {
            return new e_2(List.copyOf(fetcherFactories));
        }
    }
}
