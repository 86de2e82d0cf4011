package h8;

import java.time.LocalDateTime;

/** Stand-in for the maker's date-time helper's clock: {@code b()} the current local date and time. */
public class d_2 {
    public LocalDateTime b() {
        return LocalDateTime.now();
    }
}
