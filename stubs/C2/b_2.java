package C2;

/**
 * Stand-in for androidx.lifecycle-compose's collectAsStateWithLifecycle: {@code c} is a remembered state that holds the
 * flow's current value, read again each time the caller composes.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static v0.s0_2 c(sb.g0_2 flow, Object lifecycleOwner, v0.n_2 composer, int changed, int mask) {
        Object remembered = composer.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = new v0.r1_2<>(flow.getValue());
            composer.F(remembered);
        }
        v0.r1_2<Object> state = (v0.r1_2<Object>) remembered;
        state.setValue(flow.getValue());
        return state;
    }
}
