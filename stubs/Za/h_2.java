package Za;

/** Stand-in for kotlin-reflect's AnnotationsTypeAttributeKt: {@code a(attributes)} the annotations a type's attributes hold (null when none); {@code b} their accessor; {@code a} the property it delegates. */
public final class h_2 {
    public static final fb.a_2.a_3 b = new fb.a_2.a_3(T_2.o.o(T_2.o.b, new W9.c_2.Of<>(g_2.class).s(), new Aa.V_2(2, T_2.o)));
    public static final W9.k_2<Object>[] a = new W9.k_2[1];

    private h_2() {
    }

    public static ga.f_2 a(T_2 attributes) {
        g_2 attribute = (g_2) attributes.a().get(b.a);
        return attribute == null ? null : attribute.a;
    }
}
