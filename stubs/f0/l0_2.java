package f0;

/** Stand-in for the selection handle's pointer-input handler, over its drag observer. */
public final class l0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final R.I0_2 observer;

    public l0_2(R.I0_2 observer) {
        this.observer = observer;
    }
}
