package gd;

/** Stand-in for the SLF4J Logger under its obfuscated name: {@code o} is trace. */
public interface b_2 {
    void o(String message);
}
