package text;

/** Stand-in for Compose's TextLayoutResult: {@code getCursorRect} the cursor's rect at an offset. */
public interface TextLayout {
    geometry.Requester getCursorRect(int offset);
}
