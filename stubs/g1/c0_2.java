package g1;

import java.util.List;

/**
 * Stand-in for Compose's MultiContentMeasurePolicy: {@code c} measure with one list of measurables per
 * content; {@code e}/{@code a} min/max intrinsic height, {@code i}/{@code j} min/max intrinsic width
 * (the stand-in measures no intrinsics, so a policy that keeps the defaults throws there).
 */
public interface c0_2 {
    U_2 c(W_2 scope, List<? extends List<? extends S_2>> measurables, long constraints);

    default int e(v_2 scope, List<? extends List<? extends u_2>> measurables, int width) {
        throw new UnsupportedOperationException("intrinsic measurement is not rebuilt");
    }

    default int a(v_2 scope, List<? extends List<? extends u_2>> measurables, int width) {
        throw new UnsupportedOperationException("intrinsic measurement is not rebuilt");
    }

    default int i(v_2 scope, List<? extends List<? extends u_2>> measurables, int height) {
        throw new UnsupportedOperationException("intrinsic measurement is not rebuilt");
    }

    default int j(v_2 scope, List<? extends List<? extends u_2>> measurables, int height) {
        throw new UnsupportedOperationException("intrinsic measurement is not rebuilt");
    }
}
