package o8;

/** The text builder's separated builder (text.formatting.SeparatedBuilder) under its obfuscated name: {@code a} adds a labelled item. */
public interface c_2 {
    void a(kotlin.jvm.functions.Function1 block, String label);
}
