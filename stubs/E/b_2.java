package E;

/** Stand-in for foundation's BringIntoViewRequestPriorityQueue: {@code a} holds the pending requests. */
public final class b_2 {
    public final x0.c_2<f_2.a_2> a = new x0.c_2<>(new Object[16], 0);
}
