package t1;

import java.util.List;

/**
 * Stand-in for Compose's text Savers: {@code w} is the TextUnit saver; its {@code b} restores a
 * TextUnit from the saved [value, unit type] list.
 */
public final class z_2 {
    public static final z_2 w = new z_2(saved -> {
        List<?> list = (List<?>) saved;
        long type = ((Number) list.get(1)).longValue();
        return new H1.o_2(type | (Float.floatToRawIntBits(((Number) list.get(0)).floatValue()) & 0xFFFFFFFFL));
    });

    public final kotlin.jvm.functions.Function1<Object, Object> b;

    private z_2(kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.b = restore;
    }
}
