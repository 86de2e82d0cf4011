package app.di;

/** Stand-in for a Zipline service adapter over one binding. */
public final class ZiplineAdapter {
    public final ZiplineBinding binding;

    public ZiplineAdapter(ZiplineBinding binding) {
        this.binding = binding;
    }
}
