package L;

import java.util.List;

/**
 * Stand-in for foundation's LazyGridLayoutInfo: {@code m} visible items, {@code i} total item count, {@code e} orientation,
 * {@code k} main-axis item spacing, {@code l} viewport start offset, {@code h} viewport end offset.
 */
public interface B_2 {
    List<l> m();

    int i();

    E.p0_2 e();

    int k();

    int l();

    int h();
}
