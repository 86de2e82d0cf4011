package drawing;

/** Another name of Compose's ContentDrawScope ({@link i1.H_2} is one): {@code drawContent} draws the node's content, {@code getDrawContext} its draw context. */
public interface ContentDrawScope extends ContentPainter {
    R0.a_2$b getDrawContext();

    default void drawContent() {
        P1();
    }
}
