package c0;

/** Stand-in for a foundation selection node: {@code I} holds its current position ({@code d} reads it). */
public class j_2 {
    public Position I;

    /** The held position: {@code d} reads it. */
    public interface Position {
        Object d();
    }
}
