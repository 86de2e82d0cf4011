package pb;

/** Stand-in for kotlinx.coroutines' ThreadContextElement: {@code w} updateThreadContext (gives the old state to restore). */
public interface G0_2 extends D9.g_2.a_2 {
    Object w(D9.g_2 context);
}
