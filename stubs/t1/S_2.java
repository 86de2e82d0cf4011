package t1;

/** Stand-in for a Compose text annotation that holds one string ({@code a}). */
public final class S_2 {
    public final String a;

    public S_2(String value) {
        this.a = value;
    }
}
