package saveable;

/** Another name of Compose's SaverScope ({@link F0.w_2} is one). */
public interface SaverScope {
}
