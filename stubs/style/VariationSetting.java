package style;

/** Stand-in for Compose's FontVariation.Setting: {@code axis} the axis name, {@code value} its value. */
public interface VariationSetting {
    String axis();

    float value();
}
