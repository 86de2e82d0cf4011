package random;

/**
 * Stand-in for kotlin's platform Random as the tree names it: {@code defaultSource} Random.Default,
 * {@code implementation.getRandom()} the java.util.Random it draws from.
 */
public final class RandomSource {
    public static final RandomSource defaultSource = new RandomSource();
    public static final RandomSource implementation = defaultSource;

    private RandomSource() {
    }

    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
