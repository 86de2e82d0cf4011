package y1;

/** Stand-in for Compose's TextInputSession listener: {@code a} sees the old and the new value of an edit. */
public interface L_2 {
    void a(D_2 oldValue, D_2 newValue);
}
