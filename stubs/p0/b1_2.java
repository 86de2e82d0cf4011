package p0;

/** Stand-in for a material3 state value made from an int; StateResetAction's kind 1 puts a fresh one into its state. */
public final class b1_2 {
    public final int value;

    public b1_2(int value) {
        this.value = value;
    }
}
