package g1;

import java.util.List;

/**
 * Stand-in for Compose's combineAsVirtualLayouts: one content that composes each of the given contents
 * in order (the renderer makes no virtual layout nodes and measures nothing).
 */
public final class E_2 implements O9.Function2 {
    public final List contents;

    public E_2(List contents) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return z9.E_2.a;
    }
}
