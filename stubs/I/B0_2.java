package I;

/** Stand-in for foundation's PaddingValues: the four paddings in dp (start, top, end, bottom). */
public interface B0_2 {
}
