package e6;

/** Stand-in for the maker's list-item kit's icon slot content: emits the slot's icon as an Icon node. */
public final class b_2 implements O9.p_2<Object, Object, Object> {
    public final H5.c_2 a;
    public final int b;

    public b_2(H5.c_2 icon, int changed) {
        this.a = icon;
        this.b = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((v0.p_2) composer).node("Icon", null);
        return kotlin.Unit.INSTANCE;
    }
}
