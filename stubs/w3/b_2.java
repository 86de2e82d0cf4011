package w3;

/** Stand-in for Zipline's EventListener under its obfuscated name (Zipline itself is not in this build). */
public class b_2 {
}
