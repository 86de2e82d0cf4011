package B5;

/** Stand-in for the maker's dialog helper's status under its obfuscated name: static hand-ons to {@link dialog.DialogStatus}. */
public final class b_2 {
    public static final dialog.DialogStatus Open = dialog.DialogStatus.Open;

    private b_2() {
    }
}
