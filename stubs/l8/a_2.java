package l8;

/**
 * Stand-in for a process helper's event listener: {@code a} receives each event of a run (a line of
 * the process's output as a String, {@link k8.b_2#a} when the output ends, {@link j8.h_2} with the
 * exit code).
 */
public interface a_2 {
    void a(Object event);
}
