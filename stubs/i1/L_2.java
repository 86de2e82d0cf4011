package i1;

/** Stand-in for Compose's IntrinsicMeasureScope (the scope of an intrinsic size query). */
public interface L_2 {
}
