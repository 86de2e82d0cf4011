package c0;

/**
 * Stand-in for foundation's R8-merged text-field menu action: it holds the selection manager, scope and context
 * that the text context menu's items act on (the stand-in renderer shows no context menu, so nothing calls it).
 */
public final class I_2 {
    public final t_2 manager;
    public final pb.B_2 scope;
    public final android.content.Context context;
    public final int kind;

    public I_2(t_2 manager, pb.B_2 scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }
}
