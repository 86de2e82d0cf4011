package mb;

/** Stand-in for kotlin.time's Clock: {@code a} now, in milliseconds since the epoch; {@code System} the system clock. */
public interface a_2 {
    a_2 System = java.lang.System::currentTimeMillis;

    long a();
}
