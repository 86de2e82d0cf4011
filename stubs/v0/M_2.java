package v0;

/**
 * Stand-in for Compose's derived State (derivedStateOf) under its obfuscated name: {@code getValue}
 * runs the calculation on each read, so it always follows the states the calculation reads.
 */
public final class M_2<T> implements B1_2<T> {
    private final O9.a_2<T> calculation;

    public M_2(O9.a_2<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
