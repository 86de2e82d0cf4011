package app.textactions;

/**
 * Stand-in for Compose foundation's merged click lambdas of the dropdown text menu; kind 0 (the one the menu makes)
 * clicks a menu item: its handler runs with the menu's session.
 */
public final class ItemClickLambda implements O9.a_2 {
    public final int kind;
    public final U.d_2 item;
    public final U.g_2 session;

    public ItemClickLambda(int kind, U.d_2 item, U.g_2 session) {
        this.kind = kind;
        this.item = item;
        this.session = session;
    }

    @Override
    public Object b() {
        item.d.s(session);
        return kotlin.Unit.INSTANCE;
    }
}
