package node;

/** Second name of Compose's DrawModifierNode ({@link i1.r_2}): draw takes the scope under its readable name. */
public interface DrawNode extends i1.r_2 {
    void draw(LayoutDrawScope scope);

    @Override
    default void n(i1.H_2 scope) {
        draw((LayoutDrawScope) scope);
    }
}
