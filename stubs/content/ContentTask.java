package content;

/** Stand-in for the task a {@link ContentHost} posts to itself: it runs the host's pending work. */
public final class ContentTask implements Runnable {
    public final ContentHost host;

    public ContentTask(ContentHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.run();
    }
}
