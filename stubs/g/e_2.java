package g;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: {@code register} gives
 * a key a request code and a launcher that hands the input to {@link #onLaunch}; {@link #dispatchResult}
 * parses a result with the key's contract and hands it to the key's callback.
 */
public abstract class e_2 {
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public abstract void onLaunch(int requestCode, h.a_2 contract, Object input, Object options);

    public final Fb.a_2 register(String key, h.a_2 contract, b_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        callbacks.put(requestCode, new Object[] {contract, callback});
        return new Fb.a_2() {
            @Override
            public void E1(Object input, Object options) {
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                e_2.this.unregister(key);
            }
        };
    }

    public final void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    /** False when no callback is registered for the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((b_2) entry[1]).b(((h.a_2) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
