package app.compose.grid;

/**
 * An R8-merged Function0; {@code kind} picks the body. Kind 1 (app.preference.MenuWrapper's converter form):
 * the map from each value that {@code values} gives, turned by {@code mapper}, back to that value, which the
 * converter's backward function reads.
 */
public final class DeferredValueFactory implements O9.a_2 {
    public final int kind;
    public final Object values;
    public final Object mapper;

    public DeferredValueFactory(int kind, Object values, Object mapper) {
        this.kind = kind;
        this.values = values;
        this.mapper = mapper;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("DeferredValueFactory kind " + kind + " is not built");
        }
        Object all = ((kotlin.jvm.functions.Function0) values).invoke();
        Iterable<?> items = all instanceof Object[] ? java.util.Arrays.asList((Object[]) all) : (Iterable<?>) all;
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Object item : items) {
            map.put(((kotlin.jvm.functions.Function1) mapper).invoke(item), item);
        }
        return map;
    }
}
