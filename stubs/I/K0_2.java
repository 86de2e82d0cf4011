package I;

/** Stand-in for Compose foundation's RowScope: the receiver of a row's content; nothing is laid out here. */
public interface K0_2 {
}
