package W1;

/** Stand-in for androidx.core's MultiWindowModeChangedInfo: {@code a} = isInMultiWindowMode. */
public final class k_2 {
    public final boolean a;

    public k_2(boolean inMultiWindowMode) {
        this.a = inMultiWindowMode;
    }
}
