package mc

/** Stand-in for okio's BufferedSink: [d] write(ByteString), onto the real sink it holds. */
class C_2(@JvmField val sink: okio.BufferedSink) {
    fun d(byteString: j_2): C_2 {
        sink.write(byteString.bytes)
        return this
    }
}
