package handles;

/** Stand-in for a text selection handle's state in Compose foundation: {@code position} the handle's position (a boxed Offset, or null). */
public class HandleState {
    public final v0.B1_2<Object> position;

    public HandleState(v0.B1_2<Object> position) {
        this.position = position;
    }
}
