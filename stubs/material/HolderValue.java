package material;

/** Stand-in for the value a saveable holder keeps (its saved form is the value itself). */
public final class HolderValue {
}
