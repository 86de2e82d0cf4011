package v;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectFloatMap: {@code a} index of a key (negative if absent), {@code c} the values by index, {@code d} set. */
public class P_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    public int a(Object key) {
        return keys.indexOf(key);
    }

    public void d(float value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index == c.length) {
                c = java.util.Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}
