package androidx.work;

/** Stand-in for WorkManager's Data (the scheduler is not rebuilt): {@code fromByteArray} keeps the stored bytes; {@code EMPTY} none. */
public final class Data {
    public static final Data EMPTY = new Data(new byte[0]);
    public static final Companion Companion = new Companion();

    public final byte[] bytes;

    private Data(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Data fromByteArray(byte[] bytes) {
        return new Data(bytes);
    }

    /** Data.Companion: {@code fromByteArray} as Kotlin callers reach it. */
    public static final class Companion {
        private Companion() {
        }

        public Data fromByteArray(byte[] bytes) {
            return Data.fromByteArray(bytes);
        }
    }
}
