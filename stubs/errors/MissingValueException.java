package errors;

/** Stand-in for Koin's DefinitionParameterException: a definition's parameter is missing. */
public class MissingValueException extends RuntimeException {
    public MissingValueException(String message) {
        super(message);
    }
}
