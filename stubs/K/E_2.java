package K;

/**
 * Stand-in for foundation's LazyListScope: {@code l} is items(count, key, contentType, itemContent),
 * {@code i} item(key, contentType, content); static {@code a} is item$default (mask bit 2: no
 * content type). The tree's grouped scope also names item {@code addItem}, and the two-argument
 * item(key, content) {@code itemWithKey}.
 */
public interface E_2 {
    void l(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
           kotlin.jvm.functions.Function4 itemContent);

    void i(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    static void a(E_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.i(key, null, content);
    }

    default void addItem(Object key, Object contentType, function.Function3 content) {
        i(key, contentType, content);
    }

    default void itemWithKey(Object key, D0.j_2 content) {
        i(key, null, content);
    }
}
