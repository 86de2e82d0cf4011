package y3;

/** Stand-in for a Zipline bridge service that an endpoint looks up by name. */
public interface Q_2 {
}
