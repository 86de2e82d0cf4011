package layout;

/** Stand-in for Compose's AlignmentLine under another name (the renderer measures no text, so none is given). */
public abstract class AlignmentLine {
}
