package A;

/** Stand-in for an R8 merge of helpers under its obfuscated name, in the member app.io.ChannelUtilsKt calls: {@code c} is a content type's charset (null when none is declared or its name is not a charset), the tree's ContentUtil.charsetOf. */
public final class U_2 {
    private U_2() {
    }

    public static java.nio.charset.Charset c(R8.c_2 contentType) {
        return app.ui.overscroll.ContentUtil.charsetOf(contentType);
    }
}
