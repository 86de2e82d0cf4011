package L2;

import java.util.LinkedHashMap;

/**
 * Stand-in for navigation's NavControllerImpl: {@code s} navigator provider, {@code f} back stack,
 * {@code l_2} back-stack destination ids to back-stack ids, {@code m} saved back stacks by id.
 */
public final class m_2 {
    public final I2.Y_2 s = new I2.Y_2();
    /** The navigator provider {@code s} under its readable name. */
    public final navigation.NavigatorProvider navigatorProvider = s;
    public final A9.m_2<I2.v_2> f = new A9.m_2<>();
    public final LinkedHashMap<Integer, String> l_2 = new LinkedHashMap<>();
    public final LinkedHashMap<String, A9.m_2<I2.x_2>> m = new LinkedHashMap<>();
    /** The navigator state and the back stack to restore (from a saved state). */
    public android.os.Bundle d_4;
    public android.os.Bundle[] e;
}
