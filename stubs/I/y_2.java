package I;

/** Stand-in for foundation's ColumnScope as the exposed dropdown menu's content receiver (the stand-in lays nothing out). */
public interface y_2 {
}
