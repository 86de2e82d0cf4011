package M;

/** Stand-in for the onDispose result of a pinnable item's DisposableEffect: disposing releases the item's pins. */
public final class T_2 implements v0.Q_2 {
    private final Q_2 item;

    public T_2(Q_2 item) {
        this.item = item;
    }

    @Override
    public void b() {
        item.b();
    }
}
