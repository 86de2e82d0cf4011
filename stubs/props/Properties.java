package props;

/** Stand-in for a Compose semantics property key whose value is Unit (a flag). */
public final class Properties {
    public static final Object unitFlag = "Properties.unitFlag";

    private Properties() {
    }
}
