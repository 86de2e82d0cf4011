package E;

/**
 * Stand-in for foundation's ScrollingLogic under its obfuscated name (the tree's
 * {@link ui.gestures.ScrollingLogic}): {@code k} its nested-scroll scope, {@code j} the latest
 * scroll source, {@code c} dispatches a scroll and gives what was consumed. The stand-in renderer
 * lays nothing out, so nothing is consumed.
 */
public class S0_2 extends ui.gestures.ScrollingLogic {
    public Object k;
    public int j;

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
