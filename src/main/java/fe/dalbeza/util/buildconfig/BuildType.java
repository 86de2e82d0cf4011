package fe.dalbeza.util.buildconfig;

import java.util.List;

/** The app's build types: {@code Nightly}, and {@code Unknown} when the build's type names none. */
public enum BuildType {
    Nightly,
    Unknown;

    public static final List<BuildType> entries = List.of(values());
}
