package style;

/** Stand-in for a Compose style value saved as its Int {@code code}. */
public final class StyleCode {
    public final int code;

    public StyleCode(int code) {
        this.code = code;
    }
}
