package v;

/**
 * Stand-in for androidx.collection's MutableIntIntMap under its obfuscated name: {@code a}
 * getOrDefault(key, -1), {@code b} get, {@code c} set, {@code d} remove.
 */
public final class j_2 {
    private final java.util.HashMap<Integer, Integer> map = new java.util.HashMap<>();

    public int a(int key) {
        return map.getOrDefault(key, -1);
    }

    public int b(int key) {
        Integer value = map.get(key);
        if (value == null) {
            throw new java.util.NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }

    public void c(int key, int value) {
        map.put(key, value);
    }

    public void d(int key) {
        map.remove(key);
    }
}
