package Wc;

/** Stand-in for Koin's Qualifier ({@code qualifier.Qualifier} is its other name). */
public interface a_2 extends qualifier.Qualifier {
    String getValue();
}
