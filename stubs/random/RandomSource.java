package random;

/**
 * Stand-in for kotlin's AbstractPlatformRandom as the tree names it: {@code getRandom()} the
 * java.util.Random it draws from; {@code implementation} (and {@code defaultSource}, Random.Default)
 * is the platform's, the tree's ThreadLocalRandomSource.
 */
public abstract class RandomSource {
    public static final RandomSource implementation = new app.random.ThreadLocalRandomSource();
    public static final RandomSource defaultSource = implementation;

    protected RandomSource() {
    }

    public abstract java.util.Random getRandom();
}
