package app.zipline;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The host side of the guest's timeouts: each acquired id is an {@link a_3} that the dispatcher
 * {@code a} runs in the scope {@code b}; after its delay it hands the id to {@code c}. Entries by id
 * are kept in {@code d} until they run or are released.
 */
public final class a_2 {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "zipline-timeouts");
        thread.setDaemon(true);
        return thread;
    });

    public final Dispatcher a;
    public final Scope b;
    public final O9.l c;
    public final Map<Integer, a_3> d = new LinkedHashMap<>();

    public a_2(Dispatcher dispatcher, Scope scope, O9.l onTimeout) {
        this.a = dispatcher;
        this.b = scope;
        this.c = onTimeout;
    }

    /** Runs a block in a coroutine context. */
    public interface Dispatcher {
        void c0(kotlin.coroutines.CoroutineContext context, Runnable block);
    }

    /** The scope the timeouts run in; {@code n} is its context. */
    public static final class Scope {
        public final kotlin.coroutines.CoroutineContext n;

        public Scope(kotlin.coroutines.CoroutineContext context) {
            this.n = context;
        }
    }

    /** One timeout: {@code p} marks it released, {@code q} is its pending job once it runs. */
    public final class a_3 implements Runnable {
        public final int id;
        public final int delayMillis;
        public boolean p;
        public pb.r0_2 q;

        public a_3(int id, int delayMillis) {
            this.id = id;
            this.delayMillis = delayMillis;
        }

        @Override
        public void run() {
            if (p) {
                return;
            }
            ScheduledFuture<?> future = TIMER.schedule(() -> a.c0(b.n, () -> {
                d.remove(id);
                c.s(id);
            }), delayMillis, TimeUnit.MILLISECONDS);
            q = cause -> future.cancel(false);
        }
    }
}
