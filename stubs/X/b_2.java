package X;

/** Stand-in for foundation's text context menu data node: {@code D} its builder block (menu builder scope, context). */
public class b_2 extends androidx.compose.ui.d_2.c_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> D;
}
