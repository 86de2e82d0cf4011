// Stand-in for kotlinx.coroutines.flow.Flow under the name some DAOs use.
package flow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
