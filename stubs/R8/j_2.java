package R8;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Ktor's Headers (StringValues): {@code b} = getAll, {@code d} = caseInsensitiveName, {@code a} = entries. */
public interface j_2 {
    List<String> b(String name);

    boolean d();

    Set<Map.Entry<String, List<String>>> a();
}
