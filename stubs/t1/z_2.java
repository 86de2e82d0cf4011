package t1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's text Savers: {@code a} = save(value, saver, scope) (false for null);
 * savers {@code w} TextUnit ([value, unit type]), {@code q} Color (ARGB int, false when
 * unspecified), {@code y} Offset ([x, y], false when unspecified), and the SpanStyle attribute
 * and ParagraphStyle attribute savers below. Colors are sRGB here.
 */
public final class z_2 {
    private static final long COLOR_UNSPECIFIED = 16L;
    private static final long OFFSET_UNSPECIFIED = 0x7fc00000_7fc00000L;

    public static final A_2 w = new A_2((scope, value) -> {
        long packed = ((H1.o_2) value).a;
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(Float.intBitsToFloat((int) packed));
        saved.add(packed & 0xFF_0000_0000L);
        return saved;
    }, saved -> {
        List<?> list = (List<?>) saved;
        long type = ((Number) list.get(1)).longValue();
        return new H1.o_2(type | (Float.floatToRawIntBits(((Number) list.get(0)).floatValue()) & 0xFFFFFFFFL));
    });

    public static final A_2 q = new A_2((scope, value) -> {
        long packed = ((P0.V_2) value).a;
        return packed == COLOR_UNSPECIFIED ? (Object) false : (Object) (int) (packed >>> 32);
    }, saved -> new P0.V_2(Boolean.FALSE.equals(saved) ? COLOR_UNSPECIFIED : ((long) (Integer) saved) << 32));

    public static final A_2 y = new A_2((scope, value) -> {
        long packed = ((O0.c_2) value).a;
        if (packed == OFFSET_UNSPECIFIED) {
            return false;
        }
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(Float.intBitsToFloat((int) (packed >>> 32)));
        saved.add(Float.intBitsToFloat((int) packed));
        return saved;
    }, saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new O0.c_2(OFFSET_UNSPECIFIED);
        }
        List<?> list = (List<?>) saved;
        long x = Float.floatToRawIntBits((Float) list.get(0)) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits((Float) list.get(1)) & 0xFFFFFFFFL;
        return new O0.c_2(x << 32 | y);
    });

    /** TextUnitType: its packed type. */
    public static final A_2 x = new A_2((scope, value) -> ((H1.p_2) value).a, saved -> new H1.p_2(((Number) saved).longValue()));

    /** FontWeight: its weight. */
    public static final F0.u_2 n = new F0.u_2((scope, value) -> ((x1.z_2) value).a, saved -> new x1.z_2((Integer) saved));

    /** Locale: its language tag. */
    public static final F0.u_2 A = new F0.u_2((scope, value) -> ((A1.b_2) value).a.toLanguageTag(),
            saved -> new A1.b_2(java.util.Locale.forLanguageTag((String) saved)));

    /** LocaleList: saved by DispatchingFunction2 kind 6 as its locales' saved forms, restored from the language tags. */
    public static final F0.u_2 z = new F0.u_2(new app.lifecycle.DispatchingFunction2(6), saved -> {
        ArrayList<java.util.Locale> locales = new ArrayList<>();
        for (Object tag : (List<?>) saved) {
            locales.add(java.util.Locale.forLanguageTag((String) tag));
        }
        return new A1.c_2(locales);
    });

    /** Shadow: saved by SaveStateLambdaDispatcher's Shadow case as [color, offset, blur radius], restored by ComposeMapper(5). */
    public static final F0.u_2 p = new F0.u_2(new app.compose.SaveStateLambdaDispatcher(3), new app.compose.ComposeMapper(5));

    /** Font style, synthesis, baseline shift, geometric transform and decoration: kept as they are. */
    public static final F0.u_2 u = asIs();
    public static final F0.u_2 v = asIs();
    public static final F0.u_2 o = asIs();
    public static final F0.u_2 l_2 = asIs();
    public static final F0.u_2 k = asIs();

    /** TextAlign, TextDirection and Hyphens: their values. */
    public static final F0.u_2 r = new F0.u_2((scope, value) -> ((E1.h_2) value).a, saved -> new E1.h_2((Integer) saved));
    public static final F0.u_2 s = new F0.u_2((scope, value) -> ((E1.j_2) value).a, saved -> new E1.j_2((Integer) saved));
    public static final F0.u_2 t = new F0.u_2((scope, value) -> ((E1.d_2) value).a, saved -> new E1.d_2((Integer) saved));

    /** TextIndent: [first line, other lines], each saved as a TextUnit; app.di.ValueMapper(8) restores it. */
    public static final F0.u_2 m = new F0.u_2((scope, value) -> {
        E1.o_2 indent = (E1.o_2) value;
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(a(new H1.o_2(indent.a), w, scope));
        saved.add(a(new H1.o_2(indent.b), w, scope));
        return saved;
    }, new app.di.ValueMapper(8));

    /** An AnnotatedString range: [item, start, end, tag], the item kept as it is. */
    public static final F0.u_2 c = new F0.u_2((scope, value) -> {
        c_2.c_3 range = (c_2.c_3) value;
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(range.a);
        saved.add(range.b);
        saved.add(range.c);
        saved.add(range.d);
        return saved;
    }, saved -> {
        List<?> list = (List<?>) saved;
        return new c_2.c_3(list.get(0), (Integer) list.get(1), (Integer) list.get(2), (String) list.get(3));
    });

    /** LineHeightStyle: kept as it is. */
    public static final F0.u_2 B = asIs();

    /** TextLinkStyles: kept as it is. */
    public static final F0.u_2 j = asIs();

    private static F0.u_2 asIs() {
        return new F0.u_2((scope, value) -> value, saved -> saved);
    }

    private z_2() {
    }

    public static Object a(Object value, F0.u_2 saver, F0.w_2 scope) {
        return value == null ? (Object) false : saver.a.invoke(scope, value);
    }
}
