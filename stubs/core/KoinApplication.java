package core;

/** Another name of Koin's Koin ({@link Mc.a_2} is one): {@code koin} its scope registry, whose {@code rootScope} is the root scope. */
public abstract class KoinApplication {
    public Xc.b_2 koin;
}
