package app.ui.runtime;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for foundation's replaceStyle mapping of a text link's annotations (kind 0): over the link's span, the style
 * annotation that follows the link annotation ({@code found} remembers that it was seen) is replaced with the merged
 * style, or dropped when there is none; every other annotation is kept.
 */
public final class StyledRangeLambda implements kotlin.jvm.functions.Function1<Object, List<Object>> {
    public final kotlin.jvm.internal.Ref.ObjectRef found;
    public final t1.c_2.c_3 link;
    public final t1.C_2 style;
    public final int kind;

    public StyledRangeLambda(kotlin.jvm.internal.Ref.ObjectRef found, t1.c_2.c_3 link, t1.C_2 style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public List<Object> invoke(Object annotation) {
        t1.c_2.c_3 range = (t1.c_2.c_3) annotation;
        if (range.b == link.b && range.c == link.c) {
            if (range.a == link.a) {
                found.element = range;
            } else if (found.element != null && range.a instanceof t1.C_2) {
                found.element = null;
                return style == null ? Collections.emptyList() : Collections.singletonList(new t1.c_2.c_3(style, range.b, range.c, range.d));
            }
        }
        return Collections.singletonList(range);
    }
}
