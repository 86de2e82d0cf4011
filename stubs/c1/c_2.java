package c1;

/** Stand-in for Compose's AwaitPointerEventScope under its obfuscated name; the stand-in renderer delivers no pointer events. */
public interface c_2 {
}
