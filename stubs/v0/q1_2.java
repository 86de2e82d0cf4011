package v0;

/** Stand-in for a Compose boolean state as R8 left it: {@code j} sets the value, {@code getValue} reads it. */
public final class q1_2 {
    private final r1_2<Boolean> state;

    public q1_2(boolean initial) {
        this.state = new r1_2<>(initial);
    }

    public boolean getValue() {
        return state.getValue();
    }

    public void j(boolean value) {
        state.setValue(value);
    }
}
