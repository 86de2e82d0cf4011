package icons;

/** Stand-in for material-icons' AutoMirrored.Filled.ArrowBack: {@code getArrowBack} the icon, made once. */
public final class IconVectors {
    private static V0.d_2 arrowBack;

    private IconVectors() {
    }

    public static V0.d_2 getArrowBack() {
        if (arrowBack == null) {
            arrowBack = new V0.d_2("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }
}
