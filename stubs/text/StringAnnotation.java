package text;

/** Compose's StringAnnotation under a readable name: {@code value} the annotation's string. */
public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
