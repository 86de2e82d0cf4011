package L2;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavBackStackEntryStateImpl: {@code a} id, {@code b} destination id,
 * {@code c} args, {@code d} saved state.
 */
public final class e_2 {
    public final String a;
    public final int b;
    public final Bundle c;
    public final Bundle d;

    public e_2(String id, int destinationId, Bundle args, Bundle savedState) {
        this.a = id;
        this.b = destinationId;
        this.c = args;
        this.d = savedState;
    }
}
