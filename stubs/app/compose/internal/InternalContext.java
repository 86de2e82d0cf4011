package app.compose.internal;

/** Compose's SaverScope under a readable name (the scope a Saver saves in): one type with {@link F0.w_2}. */
public interface InternalContext extends F0.w_2 {
}
