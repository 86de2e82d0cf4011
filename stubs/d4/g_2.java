package d4;

/**
 * Stand-in for Coil 3's EventListener under its obfuscated name; no event is called in this
 * build. {@code app.imageloading.util.EventListener} is the listener.
 */
public interface g_2 {
}
