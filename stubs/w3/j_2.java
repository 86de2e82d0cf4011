package w3;

/** Stand-in for Zipline's ZiplineService under its obfuscated name: a service that can be closed. */
public interface j_2 extends AutoCloseable {
    @Override
    void close();
}
