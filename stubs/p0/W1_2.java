package p0;

/** Stand-in for material3's IconKt: {@code b} is Icon(ImageVector); it emits an Icon node labelled by its description. */
public final class W1_2 {
    private W1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): an Icon node named by its description or its vector. */
    public static void a(U0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
                         v0.n_2 composer, int changed, int mask) {
        ((v0.p_2) composer).node("Icon", contentDescription != null ? contentDescription
                : painter instanceof H5.d_2.Vector ? ((H5.d_2.Vector) painter).imageVector.name : null);
    }

    public static void b(V0.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
                         v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_003);
        c.node("Icon", contentDescription != null ? contentDescription : imageVector.name);
        c.W().d = (c2, f) -> {
            b(imageVector, contentDescription, modifier, tint, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
