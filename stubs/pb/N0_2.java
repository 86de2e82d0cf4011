package pb;

/** Stand-in for kotlinx.coroutines' UndispatchedCoroutine: {@code A0} clears its saved thread context, true when it was the one to restore. */
public class N0_2 {
    private boolean saved = true;

    public boolean A0() {
        boolean was = saved;
        saved = false;
        return was;
    }
}
