package U;

/** Stand-in for Compose foundation's TextContextMenuSession: {@code close} ends the shown menu. */
public interface g_2 {
    void close();
}
