package fe.dalbeza.module.analytics;

/** How much the app reports; {@code id} is the stored key. */
public enum TelemetryLevel {
    Off(0),
    Basic(1),
    Full(2);

    public final int id;

    TelemetryLevel(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
