package I2;

/**
 * Stand-in for navigation's NavController: {@code b} its NavControllerImpl, {@code e} whether a
 * deep link was handled.
 */
public class z_2 {
    public final L2.m_2 b = new L2.m_2();
    public boolean e;
}
