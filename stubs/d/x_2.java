package d;

/** Stand-in for androidx.activity's OnBackPressedCallback: {@code f} sets whether it is enabled. */
public class x_2 {
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
