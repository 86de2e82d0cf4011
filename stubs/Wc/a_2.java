package Wc;

/** Stand-in for Koin's Qualifier. */
public interface a_2 {
    String getValue();
}
