package C;

/** Stand-in for foundation's receive-content drag listener: {@code a} is onDragEnter. */
public interface a_2 {
    void a();
}
