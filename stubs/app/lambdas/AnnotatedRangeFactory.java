package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/** Compose's saved form of an AnnotatedString range under a readable name: {@code create} lists its type, saved item, start, end and tag. */
public final class AnnotatedRangeFactory {
    private AnnotatedRangeFactory() {
    }

    public static List<Object> create(text.AnnotationType type, Object value, int start, int end, String tag) {
        List<Object> saved = new ArrayList<>();
        saved.add(type);
        saved.add(value);
        saved.add(start);
        saved.add(end);
        saved.add(tag);
        return saved;
    }
}
