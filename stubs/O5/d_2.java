package O5;

/** Stand-in for the credits kit's shared default value under its obfuscated name: {@code a} (a composition local's default, app/ui/overscroll SwitchSupplier kind 1). */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
