package qualifier;

/** Another name of Koin's Qualifier ({@link Wc.a_2} is one). */
public interface Qualifier {
}
