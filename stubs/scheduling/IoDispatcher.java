package scheduling;

/** Another name of kotlinx.coroutines' DefaultScheduler ({@link wb.c_2} is one). */
public interface IoDispatcher {
}
