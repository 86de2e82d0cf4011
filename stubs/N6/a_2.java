package N6;

/** Stand-in for R8-merged Compose statics: {@code s} is mutableStateOf, {@code k} derivedStateOf, {@code h} collectAsState, {@code b} Color(argb Int) packed (sRGB),
 * {@code o} Zipline's error report. */
public final class a_2 {
    private a_2() {
    }

    /** collectAsState: a remembered state that takes each value of the flow while its slot is in the composition. */
    public static v0.E0_2<Object> h(sb.g0_2 flow, v0.n_2 composer) {
        Object held = composer.g();
        if (!(held instanceof Collector) || ((Collector) held).flow != flow) {
            held = new Collector(flow);
            composer.F(held);
        }
        return ((Collector) held).state;
    }

    /** The remembered collector of {@link #h}: it collects the flow (on the emitting thread) from remembered to forgotten. */
    static final class Collector implements androidx.compose.runtime.RememberObserver {
        final sb.g0_2 flow;
        final v0.E0_2<Object> state;
        kotlinx.coroutines.Job job;

        Collector(sb.g0_2 flow) {
            this.flow = flow;
            this.state = new v0.E0_2<>(flow.getValue(), null);
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> ((sb.Q_2) flow).flow.collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** Color.luminance of a packed sRGB color: the relative luminance of its linear components. */
    public static float p(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 255) + 0.7152 * linear((argb >> 8) & 255) + 0.0722 * linear(argb & 255));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static <T> v0.M_2<T> k(O9.a_2<T> calculation) {
        return new v0.M_2<>(calculation);
    }

    /** rememberUpdatedState: a remembered state that each composition sets to the value given. */
    public static <T> v0.s0_2<T> u(T value, v0.n_2 composer) {
        Object state = composer.g();
        if (state == v0.n_2.a_2.a) {
            state = s(value);
            composer.F(state);
        }
        ((v0.E0_2<T>) state).setValue(value);
        return (v0.s0_2<T>) state;
    }

    public static <T> v0.E0_2<T> s(T value) {
        return new v0.E0_2<>(value, null);
    }

    /** Zipline's host reports a guest error: logs the message with the guest's stack trace. */
    public static void o(String message, String stackTrace, Throwable cause) {
        android.util.Log.e("Zipline", message + "\n" + stackTrace, cause);
    }

    /**
     * traverseDescendants: visits the nodes below {@code node} (along the chain's {@code child}
     * links) whose traverse key is {@code key}, while the visitor returns true.
     */
    public static void y(i1.j_2 node, Object key, O9.l visitor) {
        androidx.compose.ui.d_2.c_2 next = node instanceof androidx.compose.ui.d_2.c_2 ? ((androidx.compose.ui.d_2.c_2) node).child : null;
        for (; next != null; next = next.child) {
            if (next instanceof i1.I0_2 && key.equals(((i1.I0_2) next).L())
                    && !Boolean.TRUE.equals(visitor.s(next))) {
                return;
            }
        }
    }

    /**
     * The app's route item: the destination's headline and supporting text as the kit's clickable list item in the
     * group's shape and padding; a click hands the destination's route to onClick. RouteRenderer is its restart.
     */
    public static void f(app.route.RouteDestination destination, P0.u0_2 shape, I.B0_2 padding, O9.l onClick,
                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_601);
        b6.c_2.a(null, true, new O9.a_2() {
            @Override
            public Object b() {
                return onClick.s(destination.route);
            }
        }, null, shape, padding, null, null, null, null, null,
                destination.headline, destination.supportingText, null, null, c, 0, 0, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new app.route.RouteRenderer(destination, shape, padding, onClick, changed);
        }
    }
}
