package app.di;

import java.util.List;

/**
 * Stand-in for Zipline's serial-name helper: {@code serialName(name, arguments)} is the name with
 * its type arguments' serial names in angle brackets.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String serialName(String name, List<?> arguments) {
        StringBuilder out = new StringBuilder(name).append('<');
        for (int i = 0; i < arguments.size(); i++) {
            Object argument = arguments.get(i);
            out.append(i == 0 ? "" : ",").append(argument instanceof kotlinx.serialization.KSerializer
                    ? ((kotlinx.serialization.KSerializer<?>) argument).getDescriptor().getSerialName()
                    : String.valueOf(argument));
        }
        return out.append('>').toString();
    }
}
