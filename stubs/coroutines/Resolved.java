package coroutines;

/** Stand-in for kotlinx.coroutines' ThreadContextElement under a readable name: a context element. */
public interface Resolved extends holders.Holder.Element {
}
