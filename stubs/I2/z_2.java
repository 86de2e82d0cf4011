package I2;

/**
 * Stand-in for navigation's NavController: {@code b} its NavControllerImpl, {@code e} whether a
 * deep link was handled.
 */
public class z_2 extends navigation.NavigatorOwner {
    public final L2.m_2 b = controller;
    /** The back-pressed callback, enabled while a back press has a destination to pop to ({@code g_5}: whether it may be enabled). */
    public final d.x_2 f = new d.x_2();
    public boolean g_5 = true;
    public boolean e;

    /** Hands a nav host callback's item to the controller; the stand-in has no destination for it, so nothing changes. */
    public static void c(P_2 controller, n6.a_2 item) {
    }
}
