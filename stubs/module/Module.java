package module;

/** Another name of Koin's Module ({@link Tc.a_2} is one). */
public interface Module {
}
