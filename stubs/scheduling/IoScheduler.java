package scheduling;

/** Another name of kotlinx.coroutines' DefaultIoScheduler: {@code instance} is {@link wb.b_2#p}. */
public final class IoScheduler {
    public static final wb.b_2 instance = wb.b_2.p;

    private IoScheduler() {
    }
}
