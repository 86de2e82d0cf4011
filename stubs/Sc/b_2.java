package Sc;

/** Stand-in for Koin's logger Level. */
public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
