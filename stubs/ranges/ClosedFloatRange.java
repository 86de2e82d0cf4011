package ranges;

/** Stand-in for kotlin's ClosedFloatingPointRange of floats under a readable name: its bounds. */
public interface ClosedFloatRange {
    Float getStart();

    Float getEndInclusive();
}
