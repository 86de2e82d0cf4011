/*
 * Declares one method that deserializes a byte channel's content for a given charset and type
 * info.
 */
package app.serialization;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

public interface ContentConverter {
    Object deserialize(Charset charset, c9.a_2 typeInfo, ByteReadChannel byteReadChannel, F9.c_2 continuation);
}
