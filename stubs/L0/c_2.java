package L0;

/** Stand-in for Compose's DragAndDropEvent: {@code a} is the platform DragEvent. */
public final class c_2 {
    public final android.view.DragEvent a;

    public c_2(android.view.DragEvent event) {
        this.a = event;
    }
}
