// Stand-in for the maker's Gson helper: JsonReader.j() reads the next string, or null for a JSON null.
package Ba

fun s5.a_2.j(): String? {
    if (peek() == com.google.gson.stream.JsonToken.NULL) {
        nextNull()
        return null
    }
    return nextString()
}
