package s2;

/** Stand-in for emoji2's EmojiSpan: the span an emoji's replaced text carries. */
public abstract class i_2 {
}
