package pb;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' Job under its obfuscated name: {@code s} is cancel. */
public interface r0_2 {
    void s(CancellationException cause);
}
