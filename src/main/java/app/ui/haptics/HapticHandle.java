package app.ui.haptics;

/** Plays a haptic feedback of the given type. */
public interface HapticHandle {
    void perform(int type);
}
