package markup.nodes;

import markup.util.StringUtil;
import markup.util.TextAccumulator;

/**
 * Stand-in for jsoup's Entities.escape. Option bits: 1 text, 2 attribute value, 4 collapse
 * whitespace runs to one space, 8 drop leading and 16 trailing whitespace.
 */
public final class Entities {
    private Entities() {
    }

    public static void escape(TextAccumulator accum, String data, Document.OutputSettings out, int options) {
        boolean forText = (options & 1) != 0;
        boolean forAttribute = (options & 2) != 0;
        boolean normalise = (options & 4) != 0;
        boolean seenText = false;
        boolean lastWasWhite = false;
        for (int i = 0; i < data.length(); ) {
            int c = data.codePointAt(i);
            i += Character.charCount(c);
            if (normalise && StringUtil.isWhitespace(c)) {
                boolean trimmed = (options & 8) != 0 && !seenText || (options & 16) != 0 && StringUtil.isBlank(data.substring(i));
                if (!lastWasWhite && !trimmed) accum.append(' ');
                lastWasWhite = true;
                continue;
            }
            seenText = true;
            lastWasWhite = false;
            switch (c) {
                case '&': accum.append("&amp;"); break;
                case 0xA0: accum.append("&nbsp;"); break;
                case '<': accum.append(forText ? "&lt;" : "<"); break;
                case '>': accum.append(forText ? "&gt;" : ">"); break;
                case '"': accum.append(forAttribute ? "&quot;" : "\""); break;
                // Other code points pass through unchanged; jsoup also writes characters its
                // output charset cannot encode as numeric entities.
                default: accum.appendCodePoint(c);
            }
        }
    }
}
