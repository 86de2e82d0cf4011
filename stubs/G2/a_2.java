package G2;

/** Stand-in for lifecycle's CloseableCoroutineScope under its obfuscated name; scopes.CloseableScope is its other name. */
public interface a_2 extends scopes.CloseableScope {
    @Override
    void close();
}
