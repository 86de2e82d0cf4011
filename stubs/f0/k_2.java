package f0;

/** Stand-in for Compose foundation's text-field value base that {@link h1_2} is: {@code g} the text, {@code f} the packed selection. */
public abstract class k_2 {
    public t1.c_2 g;
    public long f;
}
