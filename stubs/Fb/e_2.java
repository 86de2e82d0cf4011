package Fb;

/** Stand-in for kotlinx.serialization's Encoder under its obfuscated name. */
public interface e_2 extends kotlinx.serialization.encoding.Encoder {
}
