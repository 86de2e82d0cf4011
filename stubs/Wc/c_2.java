package Wc;

/** Stand-in for Koin's TypeQualifier type; app.util.key.TypeKey is the class. */
public interface c_2 extends a_2 {
}
