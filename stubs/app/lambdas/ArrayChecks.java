package app.lambdas;

/** Stand-in for kotlin's AbstractList companion: {@code checkBounds(from, to, size)} of a range. */
public final class ArrayChecks {
    public static final Companion Companion = new Companion();

    private ArrayChecks() {
    }

    public static final class Companion {
        private Companion() {
        }

        public void checkBounds(int fromIndex, int toIndex, int size) {
            if (fromIndex < 0 || toIndex > size) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
            }
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
            }
        }
    }
}
