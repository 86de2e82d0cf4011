package di;

/** Another name of Koin's Koin ({@link Mc.a_2} is one). */
public interface Container {
}
