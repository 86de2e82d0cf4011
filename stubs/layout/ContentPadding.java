package layout;

/** Stand-in for Compose's PaddingValues under a readable name: every {@link I.B0_2} is one. */
public interface ContentPadding {
}
