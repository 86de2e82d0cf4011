package app.time;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The app's date-time formatter, made once: the medium localized style (as app/lambdas MiscHelpers formats times). */
public final class DateTimeFormats {
    public static final kotlin.Lazy<DateTimeFormatter> formatter =
            kotlin.LazyKt.lazy(() -> DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM));

    private DateTimeFormats() {
    }
}
