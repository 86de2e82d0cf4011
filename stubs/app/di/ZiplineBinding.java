package app.di;

import java.util.List;

/** Stand-in for a Zipline service binding: the type arguments and the serial name they make. */
public final class ZiplineBinding {
    public final List<?> arguments;
    public final String serialName;

    public ZiplineBinding(List<?> arguments, String serialName) {
        this.arguments = arguments;
        this.serialName = serialName;
    }
}
