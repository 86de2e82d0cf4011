package app.compose2;

/** Another name of foundation's LazyListScope ({@link K.E_2}): static {@code item} is item$default. */
public interface LazyListScope extends K.E_2 {
    static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        K.E_2.a(scope, key, content, mask);
    }
}
