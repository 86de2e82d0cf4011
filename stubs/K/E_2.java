package K;

/**
 * Stand-in for foundation's LazyListScope: {@code l} is items(count, key, contentType, itemContent),
 * {@code i} item(key, contentType, content); static {@code a} is item$default (mask bit 2: no
 * content type).
 */
public interface E_2 {
    void l(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
           kotlin.jvm.functions.Function4 itemContent);

    void i(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    static void a(E_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.i(key, null, content);
    }
}
