package D5;

/** Stand-in for a state holder of the maker's library over {@link B5.a_2}: its state is the flow {@code c}. */
public class f_2 extends B5.a_2 {
    public f_2(sb.g0_2 state) {
        this.c = state;
    }
}
