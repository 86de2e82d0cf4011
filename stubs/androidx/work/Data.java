package androidx.work;

/** Stand-in for WorkManager's Data (the scheduler is not rebuilt): {@code fromByteArray} keeps the stored bytes. */
public final class Data {
    public final byte[] bytes;

    private Data(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Data fromByteArray(byte[] bytes) {
        return new Data(bytes);
    }
}
