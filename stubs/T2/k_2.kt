// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package T2

typealias k_2<T> = kotlinx.coroutines.flow.Flow<T>
