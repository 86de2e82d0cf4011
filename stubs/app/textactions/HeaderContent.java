package app.textactions;

/** Stand-in for Compose foundation's leading icon of a dropdown text-menu item: the icon of the item's icon attribute. */
public final class HeaderContent implements O9.q_2 {
    public final U.d_2 item;

    public HeaderContent(U.d_2 item) {
        this.item = item;
    }

    @Override
    public Object d(Object color, Object composer, Object changed) {
        ((v0.p_2) composer).node("Icon", null);
        return kotlin.Unit.INSTANCE;
    }
}
