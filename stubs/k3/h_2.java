package k3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for WorkManager's DelegatingWorkerFactory: {@code n} the factories it asks in turn. */
public final class h_2 {
    public final List<Object> n = new CopyOnWriteArrayList<>();
}
