package tasks;

/** Another name of kotlinx.coroutines' BuildersKt: {@code launch} is launch with its defaults ({@link G0.m_2#k}). */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return G0.m_2.k(scope, context, start, block, mask);
    }
}
