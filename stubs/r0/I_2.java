package r0;

/** Stand-in for material3's sheet hide block (a suspend lambda): hides the sheet state, then marks the source state false. */
public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v0.s0_2 source;
    private final p0.W5_2 state;

    public I_2(N0.z_2 target, v0.s0_2 source, p0.W5_2 state, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.e();
        source.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
