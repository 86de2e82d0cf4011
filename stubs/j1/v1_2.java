package j1;

/** Stand-in for Compose's UriHandler: {@code a} is openUri. */
public interface v1_2 {
    void a(String uri);
}
