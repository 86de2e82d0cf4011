/*
 * Empty generic subclass of Gb.b_2 that adds no members of its own.
 */
package app.di.initializers;

public final class i_2<T> extends Gb.b_2<T> {
}
