package Wc;

/** Stand-in for Koin's StringQualifier type; app.util.key.StringValueKey is the class. */
public interface b_2 extends a_2 {
}
