package n4;

import java.util.List;
import java.util.Map;

/** Stand-in for Coil's NetworkHeaders: {@code a} the header values by name. */
public final class o_2 {
    public final Map<String, List<String>> a;

    public o_2(Map<String, List<String>> data) {
        this.a = data;
    }
}
