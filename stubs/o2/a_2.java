package o2;

/** Stand-in for customview's PoolingContainerListenerHolder: the holder a view keeps under its tag. */
public final class a_2 {
}
