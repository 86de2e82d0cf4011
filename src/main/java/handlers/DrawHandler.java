package handlers;

/** The bottom sheet's dismiss action (kind 2): hides the sheet's state and reports the action handled. */
public final class DrawHandler implements O9.a_2<Object> {
    public final int kind;
    public final pb.B_2 scope;
    public final p0.W5_2 sheetState;

    public DrawHandler(int kind, pb.B_2 scope, p0.W5_2 sheetState) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object b() {
        sheetState.e();
        return Boolean.TRUE;
    }
}
