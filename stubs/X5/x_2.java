package X5;

/**
 * Stand-in for an R8-merged composable lambda under this name, in the kind a selection container uses:
 * kind 1 composes the content within the selection manager's scope (the renderer draws no selection,
 * so the content is composed as it is).
 */
public final class x_2 implements O9.p_2 {
    private final int kind;
    private final D0.j_2 content;
    private final f0.P0_2 manager;

    public x_2(int kind, D0.j_2 content, f0.P0_2 manager) {
        this.kind = kind;
        this.content = content;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
