package drawing;

/** Second name of Compose's ContentDrawScope ({@link i1.H_2} is one): {@code paintContent} is drawContent. */
public interface ContentPainter {
    void P1();

    default void paintContent() {
        P1();
    }
}
