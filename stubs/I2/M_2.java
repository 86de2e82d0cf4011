package I2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraphBuilder: {@code g} the navigator provider, {@code i} the destinations built. */
public class M_2 {
    public final Y_2 g;
    public final List<J_2> i = new ArrayList<>();

    public M_2(Y_2 provider) {
        this.g = provider;
    }
}
