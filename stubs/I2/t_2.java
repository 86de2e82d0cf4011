package I2;

/** Stand-in for navigation's NavArgument: {@code b} isNullable, {@code c} whether it has a default value. */
public final class t_2 {
    public final Boolean b;
    public final boolean c;

    public t_2(boolean nullable, boolean defaultValuePresent) {
        this.b = nullable;
        this.c = defaultValuePresent;
    }
}
