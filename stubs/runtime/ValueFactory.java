package runtime;

/** Stand-in for a factory that wraps a colour into a value (Compose's state factory under another name). */
public interface ValueFactory {
    QueryValue create(graphics.Color color);
}
