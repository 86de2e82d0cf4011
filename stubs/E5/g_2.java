package E5;

/** Stand-in for the maker's dialog state under its obfuscated name: {@code a} whether the dialog is open; {@code open} opens it (true when it was closed). */
public class g_2 {
    public final v0.s0_2<Boolean> a = N6.a_2.s(false);

    public boolean open() {
        boolean wasOpen = a.getValue();
        a.setValue(true);
        return !wasOpen;
    }
}
