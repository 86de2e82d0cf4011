package cache;

/** Stand-in for Compose's CacheDrawScope under this name: {@code drawParams} the size and layout direction the cache is built for; {@code onDrawWithContent} keeps the draw block the cache gives. */
public final class CacheDrawScope implements H1.c_2 {
    public final Params drawParams;
    public Object drawBlock;

    public CacheDrawScope(long size, unit.LayoutDirection layoutDirection) {
        this.drawParams = new Params(size, layoutDirection);
    }

    /** The stand-in's layout pass counts one pixel per dp. */
    @Override
    public float getDensity() {
        return 1.0f;
    }

    public Object onDrawWithContent(CacheDrawLambda block) {
        drawBlock = block;
        return block;
    }

    /** The draw parameters: the size (width and height packed as float bits) and layout direction. */
    public static final class Params {
        private final long size;
        private final unit.LayoutDirection layoutDirection;

        Params(long size, unit.LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public unit.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
