package i1;

/** Stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope): {@code P1} is drawContent, which draws the node's content; the stand-in renderer draws no pixels. */
public interface H_2 extends R0.e_2 {
    void P1();
}
