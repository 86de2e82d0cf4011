package g0;

/** Stand-in for material's DelegatingThemeAwareRippleNode: the ripple node that reads the theme where it is attached. */
public class E_2 extends androidx.compose.ui.d_2.c_2 {
}
