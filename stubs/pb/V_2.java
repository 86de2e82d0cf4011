package pb;

/** Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name: {@code b} is dispose. */
public interface V_2 {
    void b();
}
