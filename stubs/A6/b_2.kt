// Stand-in for the maker's Gson helper TypeAdapterHolder under its obfuscated name (used only from Kotlin).
package A6

typealias b_2 = json.time.TypeAdapterHolder<*>
