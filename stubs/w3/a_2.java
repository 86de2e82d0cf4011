package w3;

/** Stand-in for Zipline's Call (one call across the host/guest bridge). */
public class a_2 {
}
