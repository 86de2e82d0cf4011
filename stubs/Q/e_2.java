package Q;

/** Stand-in for foundation's MutableInteractionSource (the stand-in emits no interactions). */
public interface e_2 {
}
