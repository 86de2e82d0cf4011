package A9;

/** Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (a list, as kotlin's is). */
public class m_2<E> extends java.util.ArrayList<E> {
    public m_2() {
    }

    /** ArrayDeque(initialCapacity). */
    public m_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(E element) {
        add(element);
    }
}
