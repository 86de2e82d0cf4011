package Pc;

/** Stand-in for Koin's definition Kind. */
public enum c_2 {
    Singleton, Factory, Scoped
}
