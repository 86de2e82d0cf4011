package jvm;

/** Another name of kotlin's Reflection: {@code factory} its ReflectionFactory. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
