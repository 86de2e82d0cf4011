package callbacks;

/** Stands in for the argument type of an R8-merged no-op callback (RowMapper kind 1); nothing reads it. */
public interface CallbackEvent {
}
