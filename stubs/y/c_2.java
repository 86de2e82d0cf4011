package y;

/** Stand-in for compose-animation's Animatable: {@code d} its current value. */
public class c_2<T> {
    public T value;

    public c_2(T initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
