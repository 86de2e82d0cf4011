package app.compose.value;

/** Stand-in for a Compose value class over one long (the boxed form a Long is wrapped in). */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
