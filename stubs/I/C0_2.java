package I;

/** Stand-in for Compose foundation's WindowInsets: the insets a bar leaves around itself; nothing is laid out here. */
public interface C0_2 {
}
