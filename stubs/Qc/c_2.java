package Qc;

/** Koin's DefinitionParameterException under its obfuscated name ({@code errors.MissingValueException}). */
public final class c_2 extends errors.MissingValueException {
    public c_2(String message) {
        super(message);
    }
}
