package mode;

/** Second name of the enum that names the app's Gson instances in Koin ({@code r6.c_2}): its constants, handed on. */
public final class SizeMode {
    public static final r6.c_2 Compact = r6.c_2.Compact;

    private SizeMode() {
    }
}
