package U;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData: {@code a} the entries ({@link b_2}), {@code b} the empty data. */
public final class c_2 {
    public static final c_2 b = new c_2(List.of());
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
