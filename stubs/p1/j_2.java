package p1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the scroll capture search's candidate callback: {@code s} keeps each candidate found. */
public final class j_2 implements O9.l<n_2, Object> {
    public final List<n_2> candidates = new ArrayList<>();

    @Override
    public Object s(n_2 candidate) {
        candidates.add(candidate);
        return kotlin.Unit.INSTANCE;
    }
}
