package e4;

/**
 * Stand-in for coil-compose's AsyncImagePainter: {@code H} the flow of its {@link b_3} state; {@link #load} fetches
 * the model (an image URL) and decodes it on a background thread, then sets the state on the main thread.
 */
public class b_2 {
    public final sb.g0_2 H;
    final Object model;

    b_2(sb.g0_2 flow, Object model) {
        this.H = flow;
        this.model = model;
    }

    void load() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            android.graphics.Bitmap bitmap = null;
            try (java.io.InputStream in = new java.net.URL(String.valueOf(model)).openStream()) {
                bitmap = android.graphics.BitmapFactory.decodeStream(in);
            } catch (java.io.IOException ignored) {
                // An image that can't be fetched is the Error state, as one that can't be decoded.
            }
            b_3 result = bitmap == null ? new b_3.b_4() : new b_3.d_2();
            main.post(() -> H.i(null, result));
        }).start();
    }

    /** AsyncImagePainter.State: {@link b_4} Error, {@link c_2} Loading, {@link d_2} Success (an image was decoded). */
    public abstract static class b_3 {
        public static final class b_4 extends b_3 {
        }

        public static final class c_2 extends b_3 {
        }

        public static final class d_2 extends b_3 {
        }
    }
}
