package A5;

/** Stand-in for an R8-merged Function1 lambda class of the maker's library: kind 4 is the key of a telemetry level's row (its id); the others are not built. */
public final class l implements O9.l<Object, Object> {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object item) {
        if (kind == 4) {
            return ((fe.dalbeza.module.analytics.TelemetryLevel) item).id;
        }
        throw new UnsupportedOperationException("l kind " + kind);
    }
}
