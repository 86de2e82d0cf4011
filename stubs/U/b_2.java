package U;

/** Stand-in for Compose foundation's TextContextMenuComponent: an entry of the text context menu; {@code a} its key. */
public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
