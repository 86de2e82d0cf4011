package textbuilder;

import app.text.SeparatorKt;

import kotlin.jvm.functions.Function1;

import text.formatting.BracketStyle;

/** The text builder's wrapping blocks: a block's text between a bracket style's delimiters, or its separated items. */
public final class BuilderExtensions {
    private BuilderExtensions() {
    }

    /** Appends the style's opening delimiter, the text the block writes, then the closing delimiter. */
    public static StringBuilder bracketed(StringBuilder builder, BracketStyle style, Function1 block) {
        builder.append(style.open);
        block.invoke(builder);
        builder.append(style.close);
        return builder;
    }

    /** The items the block adds to a separated builder, written one after another with ", " between them. */
    public static StringBuilder wrapped(StringBuilder builder, Function1 block) {
        return SeparatorKt.separated(builder, block);
    }
}
