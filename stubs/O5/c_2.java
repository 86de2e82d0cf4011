package O5;

/** Stand-in for a value type of the credits kit under its obfuscated name (the credits page hands it to each row). */
public final class c_2 {
}
