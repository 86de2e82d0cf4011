package g1;

/** Stand-in for Compose's MeasurePolicy: the renderer has no layout pass, so it is only kept on the node. */
public interface T_2 {
}
