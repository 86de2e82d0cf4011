package Za;

/** Stand-in for kotlin-reflect's TypeAttribute: one attribute of a type, {@code b} the class it is registered under. */
public abstract class Q_2 {
    public abstract W9.c_2<? extends Q_2> b();
}
