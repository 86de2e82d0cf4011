package E;

/** Stand-in for foundation's TapGestureDetector helpers: {@code g} isChangedToDown (every change went down; unconsumed if required). */
public final class T0_2 {
    private T0_2() {
    }

    public static boolean g(c1.o_2 event, boolean requireUnconsumed, boolean onlyPrimaryMouseButton) {
        for (Object o : (java.util.List<?>) event.a) {
            c1.w_2 change = (c1.w_2) o;
            boolean down = requireUnconsumed ? c1.v_2.d(change) : !change.previousPressed && change.pressed;
            if (!down) {
                return false;
            }
        }
        return true;
    }
}
