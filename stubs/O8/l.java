package O8;

/** Stand-in for the result of a Zipline bridge call (handed to the call listener; not built on). */
public class l {
}
