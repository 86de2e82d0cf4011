package B5;

/** Stand-in for the maker's state holder base whose {@code c} is the StateFlow of its state (a saver keeps that flow's value). */
public abstract class a_2 {
    public sb.g0_2 c;
}
