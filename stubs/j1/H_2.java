package j1;

/** Stand-in for R8-merged Compose statics: {@code o} is updateChangedFlags, {@code j} invalidApplier,
 * {@code m} a text paint's alpha (setAlpha: NaN leaves it, else 0..1 scaled to 0..255), {@code k} mutableStateListOf. */
public final class H_2 {
    private H_2() {
    }

    public static int o(int flags) {
        return flags;
    }

    public static void m(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }

    /** mutableStateListOf(elements). */
    public static G0.x_2<Object> k(Object[] elements) {
        G0.x_2<Object> list = new G0.x_2<>();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }
}
