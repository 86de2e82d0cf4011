package I;

/** Stand-in for foundation's OffsetNode (Modifier.offset): {@code B}/{@code C} the x/y offset in dp, {@code F} rtlAware; app.permission.FilterLambda kind 1 places with it. */
public final class A0_2 {
    public float B;
    public float C;
    public boolean F;
}
