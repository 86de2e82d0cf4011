package B4;

/** Stand-in for Material Components' R under its obfuscated name: {@code v} the MaterialTextAppearance styleable (index 2 android:lineHeight, 4 lineHeight). */
public final class a_2 {
    public static final int[] v = {android.R.attr.letterSpacing, android.R.attr.fontVariationSettings, android.R.attr.lineHeight,
            fe.dalbeza.R.attr.letterSpacing, fe.dalbeza.R.attr.lineHeight};

    private a_2() {
    }
}
