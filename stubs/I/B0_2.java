package I;

/** Stand-in for foundation's PaddingValues: the four paddings in dp (start, top, end, bottom); layout.ContentPadding is its readable name. */
public interface B0_2 extends layout.ContentPadding {
}
