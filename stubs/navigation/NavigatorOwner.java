package navigation;

/**
 * Another name of navigation's NavController (I2.z_2 is the stand-in, which extends it): {@code context} its
 * context, {@code controller} its implementation (NavControllerImpl, L2.m_2).
 */
public abstract class NavigatorOwner {
    public android.content.Context context;
    public final L2.m_2 controller = new L2.m_2();
}
