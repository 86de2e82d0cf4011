package mb;

import java.util.concurrent.TimeUnit;

/** Stand-in for kotlin.time.DurationUnit. */
public enum e_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    final TimeUnit unit;

    e_2(TimeUnit unit) {
        this.unit = unit;
    }
}
