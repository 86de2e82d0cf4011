// Stand-in for kotlinx-io's Source under its obfuscated name: the bytes of a body, read once.
package zb

class i_2(@JvmField val input: java.io.InputStream)
