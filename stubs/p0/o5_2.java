package p0;

/** Stand-in for material3's SwitchDefaults: {@code a} is the thumb icon's size in dp. */
public final class o5_2 {
    public static final float a = 16f;

    private o5_2() {
    }
}
