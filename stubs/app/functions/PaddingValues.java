package app.functions;

/** Stand-in for foundation's PaddingValues under another name: the same type as {@link I.B0_2}. */
public interface PaddingValues extends I.B0_2 {
}
