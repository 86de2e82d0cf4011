package t4;

/**
 * Stand-in for Coil 3's ImageResult under its obfuscated name: the image of a request, or the
 * throwable that failed it.
 */
public final class i_2 {
    public final Object image;
    public final f_2 request;
    public final Throwable throwable;

    public i_2(Object image, f_2 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
