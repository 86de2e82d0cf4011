package q1;

/** Stand-in for Compose's AccessibilityAction: {@code a} its label, {@code b} the action it runs. */
public final class a_2<T> {
    public final String a;
    public final T b;

    public a_2(String label, T action) {
        this.a = label;
        this.b = action;
    }
}
