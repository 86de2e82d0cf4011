package o2;

import java.util.ArrayList;

/** Stand-in for customview's PoolingContainerListenerHolder: the listeners a view keeps under its tag, told when the container releases it. */
public final class a_2 {
    public final ArrayList<Runnable> a = new ArrayList<>();

    public void b() {
        for (int i = a.size() - 1; i >= 0; i--) {
            a.get(i).run();
        }
    }
}
