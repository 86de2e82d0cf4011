package saveable;

/** Stand-in for Compose's SaverScope under another readable name. */
public interface SaveScope extends SaverScope {
}
