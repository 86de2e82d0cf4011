package g1;

import java.util.Map;

/** Stand-in for Compose's MeasureScope: {@code U} = layout(width, height, alignmentLines, placementBlock), whose result places on {@code n}. */
public interface W_2 extends v_2 {
    default U_2 U(int width, int height, Map alignmentLines, O9.l placementBlock) {
        return () -> placementBlock.invoke(new o0_2.a_2() {
        });
    }
}
