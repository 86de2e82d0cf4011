package logging;

/** Stand-in for the slf4j Logger that Ktor's default transformers log through: its name. */
public final class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }
}
