package Gb;

/** Stand-in for an R8-merged helper of kotlinx-io: {@code i} = readByteArray(source, byteCount), which takes the bytes out of the buffer. */
public final class c_2 {
    private c_2() {
    }

    public static byte[] i(zb.a_2 buffer, int byteCount) {
        if (byteCount > buffer.p) {
            throw new IllegalStateException("Buffer holds " + buffer.p + " bytes, " + byteCount + " requested.");
        }
        byte[] bytes = new byte[byteCount];
        if (byteCount == 0) {
            return bytes;
        }
        System.arraycopy(buffer.n.a, buffer.n.b, bytes, 0, byteCount);
        buffer.s(byteCount);
        return bytes;
    }
}
