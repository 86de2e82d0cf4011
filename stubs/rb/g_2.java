package rb;

/** Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: {@code k} is trySend (true when sent). */
public interface g_2 {
    boolean k(Object element);
}
