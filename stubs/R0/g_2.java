package R0;

/** Stand-in for Compose's DrawStyle: the common type of Fill and Stroke. */
public abstract class g_2 extends f_2 {
}
