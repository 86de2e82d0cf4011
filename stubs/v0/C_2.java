package v0;

/** Stand-in for Compose's CompositionLocalAccessorScope: {@code g} is currentValue of a local. */
public interface C_2 {
    Object g(C1_2 local);
}
