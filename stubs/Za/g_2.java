package Za;

/** Stand-in for kotlin-reflect's AnnotationsTypeAttribute: the annotations of a type as an attribute. */
public final class g_2 extends Q_2 {
    public final ga.f_2 a;

    public g_2(ga.f_2 annotations) {
        this.a = annotations;
    }

    @Override
    public W9.c_2<? extends g_2> b() {
        return new W9.c_2.Of<>(g_2.class);
    }
}
