package androidx.navigation;

/** Another name of navigation's NavBackStackEntry ({@link I2.v_2} is one). */
public interface NavBackStackEntry {
}
