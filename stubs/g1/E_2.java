package g1;

import java.util.List;

/**
 * Stand-in for Compose's combineAsVirtualLayouts: one content that composes each of the given contents
 * in order, each in a node of kind "content" (its virtual layout node: one list of measurables).
 */
public final class E_2 implements O9.Function2 {
    public final List contents;

    public E_2(List contents) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((v0.p_2) composer).startNode("content", null);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            ((v0.p_2) composer).endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
