package style;

/** Another name of the enum that names the app's Gson instances in Koin ({@code r6.c_2}): its constants, handed on. */
public final class FormatStyle {
    public static final r6.c_2 Pretty = r6.c_2.Pretty;

    private FormatStyle() {
    }
}
