package D9;

/** Stand-in for kotlin's Continuation under another name: the real interface. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
