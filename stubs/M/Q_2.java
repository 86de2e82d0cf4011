package M;

/** Stand-in for Compose's LazyLayoutPinnableItem: pins that keep its item composed; {@code b} releases them all (the item leaves). */
public class Q_2 {
    public int pinsCount;

    public void b() {
        pinsCount = 0;
    }
}
