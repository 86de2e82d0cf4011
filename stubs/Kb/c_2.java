package Kb;

/** Stand-in for me.saket.unfurl's Unfurler (its type, the Koin key of the HTTP module's unfurler). */
public interface c_2 {
}
