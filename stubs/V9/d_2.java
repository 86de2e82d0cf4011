package V9;

/** Stand-in for kotlin's ClosedFloatingPointRange under its obfuscated name. */
public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Float>, f_2<Float> {
}
