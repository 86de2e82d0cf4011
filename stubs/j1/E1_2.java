package j1;

/** Stand-in for Compose UI's WindowInfo: {@code a} is isWindowFocused. */
public interface E1_2 {
    boolean a();
}
