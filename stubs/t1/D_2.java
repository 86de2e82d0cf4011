package t1;

/** Stand-in for a Compose text class under its obfuscated name: {@code d} its shared default instance (the value of app/ui/overscroll SwitchFactory kind 6). */
public final class D_2 {
    public static final D_2 d = new D_2();

    private D_2() {
    }
}
