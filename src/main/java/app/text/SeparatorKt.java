package app.text;

import kotlin.jvm.functions.Function1;

import text.formatting.SeparatedBuilder;

/** The text builder's separated blocks: the block queues actions, which run into the builder with the separator between them. */
public final class SeparatorKt {
    private SeparatorKt() {
    }

    public static StringBuilder separated(StringBuilder builder, Function1 block) {
        return separated(builder, ", ", block);
    }

    /** The block's items with "/" between them. */
    public static StringBuilder slashSeparated(StringBuilder builder, Function1 block) {
        return separated(builder, "/", block);
    }

    public static StringBuilder separated(StringBuilder builder, String separator, Function1 block) {
        SeparatedBuilder<StringBuilder> separated = new SeparatedBuilder<>(separator);
        block.invoke(separated);
        for (int i = 0; i < separated.actions.size(); i++) {
            if (i > 0) {
                builder.append(separated.separator);
            }
            ((Function1) ((java.util.List) separated.actions).get(i)).invoke(builder);
        }
        return builder;
    }
}
