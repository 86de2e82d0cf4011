package G;

/** Stand-in for foundation's MutableInteractionSource: {@code a} = emit (suspends), {@code c} = tryEmit. */
public interface k_2 {
    Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    boolean c(Object interaction);
}
