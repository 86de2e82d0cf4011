// Stand-in for kotlinx-io's Source under its obfuscated name: the bytes of a body, read once; `l` (request)
// reads from the input into the buffer `g()` until it holds the count or the input ends.
package zb

class i_2(@JvmField val input: java.io.InputStream) {
    private val buffer = a_2()

    fun g(): a_2 = buffer

    fun l(byteCount: Long): Boolean {
        val chunk = ByteArray(8192)
        while (buffer.p < byteCount) {
            val read = input.read(chunk)
            if (read == -1) return false
            buffer.write(chunk, 0, read)
        }
        return true
    }
}
