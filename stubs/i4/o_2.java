package i4;

/** Stand-in for Coil 3's SourceFetchResult under its obfuscated name: a fetched source and its mime type. */
public final class o_2 {
    public final Object source;
    public final String mimeType;

    public o_2(Object source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
